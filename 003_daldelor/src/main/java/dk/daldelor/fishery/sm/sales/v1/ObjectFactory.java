package dk.daldelor.fishery.sm.sales.v1;

import dk.daldelor.fishery.sales.v1.SalesReportResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SalesReportResponse_QNAME = new QName("urn:dk:daldelor:fishery:sm:sales:v1", "SalesReportResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.daldelor.fishery.sm.sales.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SalesBundleRequest }
     * 
     */
    public SalesBundleRequest createSalesBundleRequest() {
        return new SalesBundleRequest();
    }

    /**
     * Create an instance of {@link FindSalesNotesRequest }
     * 
     */
    public FindSalesNotesRequest createFindSalesNotesRequest() {
        return new FindSalesNotesRequest();
    }

    /**
     * Create an instance of {@link SalesNotesResponse }
     * 
     */
    public SalesNotesResponse createSalesNotesResponse() {
        return new SalesNotesResponse();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesReportResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:dk:daldelor:fishery:sm:sales:v1", name = "SalesReportResponse")
    public JAXBElement<SalesReportResponseType> createSalesReportResponse(SalesReportResponseType value) {
        // The wrapper supplies the element name that the type alone lacks. A null scope marks it
        // as a global element, so it can be marshalled on its own.
        return new JAXBElement<SalesReportResponseType>(_SalesReportResponse_QNAME, SalesReportResponseType.class, null, value);
    }

}
