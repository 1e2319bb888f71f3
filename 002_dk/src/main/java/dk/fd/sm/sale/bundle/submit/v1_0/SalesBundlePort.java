/*
 * The service endpoint interface behind BizTalkServiceInstance's proxies, declaring two SOAP
 * operations: Submit and Find. Parameter style is BARE, so each operation's body is exactly one
 * request element in the sm sales namespace and its reply is one response element in that same
 * namespace. XmlSeeAlso pulls four ObjectFactory classes into the JAXB context, so types from
 * those packages can be marshalled in messages.
 */
package dk.fd.sm.sale.bundle.submit.v1_0;

import dk.daldelor.fishery.base.common.v1.ObjectFactory;
import dk.daldelor.fishery.sales.v1.SalesReportResponseType;
import dk.daldelor.fishery.sm.sales.v1.FindSalesNotesRequest;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;
import dk.daldelor.fishery.sm.sales.v1.SalesNotesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace must match the WSDL's, or the proxy cannot be bound to the port.
 */
@WebService(targetNamespace = "urn:dk:fd:sm:sale:Bundle:Submit:v1.0", name = "SalesBundlePort")
@XmlSeeAlso({
    // Through the import, this unqualified ObjectFactory is the one from the base common package.
    ObjectFactory.class,
    dk.daldelor.fishery.sm.sales.v1.ObjectFactory.class,
    dk.daldelor.fishery.sales.v1.ObjectFactory.class,
    dk.daldelor.fishery.base.area.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SalesBundlePort {


    /**
     * 
     * @param salesBundleRequest
     * @return
     *     returns dk.daldelor.fishery.sales.v1.SalesReportResponseType
     */
    @WebMethod(operationName = "Submit", action = "Submit")
    @WebResult(name = "SalesReportResponse", targetNamespace = "urn:dk:daldelor:fishery:sm:sales:v1", partName = "part")
    public SalesReportResponseType submit(
        @WebParam(name = "SalesBundleRequest", targetNamespace = "urn:dk:daldelor:fishery:sm:sales:v1", partName = "part")
        SalesBundleRequest salesBundleRequest);

    /**
     * 
     * @param findSalesNotesRequest
     * @return
     *     returns dk.daldelor.fishery.sm.sales.v1.SalesNotesResponse
     */
    @WebMethod(operationName = "Find", action = "Find")
    @WebResult(name = "SalesNotesResponse", targetNamespace = "urn:dk:daldelor:fishery:sm:sales:v1", partName = "part")
    public SalesNotesResponse find(
        @WebParam(name = "FindSalesNotesRequest", targetNamespace = "urn:dk:daldelor:fishery:sm:sales:v1", partName = "part")
        FindSalesNotesRequest findSalesNotesRequest);

}
