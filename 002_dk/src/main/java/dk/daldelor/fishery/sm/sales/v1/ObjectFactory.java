/*
 * JAXB registry for the sales messaging namespace. It creates the find request, the bundle
 * request, the notes response and the error type. It also wraps a SalesReportResponseType as the
 * global SalesReportResponse element, which the QName constant names.
 */
package dk.daldelor.fishery.sm.sales.v1;

import dk.daldelor.fishery.sales.v1.SalesReportResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SalesReportResponse_QNAME = new QName("urn:dk:daldelor:fishery:sm:sales:v1", "SalesReportResponse");

    public ObjectFactory() {
    }

    public SalesNotesResponse createSalesNotesResponse() {
        return new SalesNotesResponse();
    }

    public FindSalesNotesRequest createFindSalesNotesRequest() {
        return new FindSalesNotesRequest();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public SalesBundleRequest createSalesBundleRequest() {
        return new SalesBundleRequest();
    }

    @XmlElementDecl(namespace = "urn:dk:daldelor:fishery:sm:sales:v1", name = "SalesReportResponse")
    public JAXBElement<SalesReportResponseType> createSalesReportResponse(SalesReportResponseType value) {
        // The null scope declares SalesReportResponse as a global element, so it can appear as a
        // document root.
        return new JAXBElement<>(_SalesReportResponse_QNAME, SalesReportResponseType.class, null, value);
    }

}
