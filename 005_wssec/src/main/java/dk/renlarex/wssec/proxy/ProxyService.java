/*
 * Exposes a document-style SOAP endpoint that takes a sales bundle, wraps it in an Envelope with a
 * header, and forwards it through SubmitNFSClient. Both web methods follow the same path: build
 * the envelope with prepSalesBundleRequest, create a new client, submit, and return the sales
 * report response from the reply's content. No state is kept between calls. An IOException from
 * the client becomes a WebServiceException.
 */
package dk.renlarex.wssec.proxy;

import dk.renlarex.wssec.client.SubmitNFSClient;
import dk.daldelor.fishery.sales.v1.SalesReportResponseType;
import dk.daldelor.fishery.service.v1.ContentType;
import dk.daldelor.fishery.service.v1.Envelope;
import dk.daldelor.fishery.service.v1.HeaderType;
import dk.daldelor.fishery.service.v1.ReportedByType;
import dk.daldelor.fishery.service.v1.Response;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;

import java.io.IOException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceException;

/**
 * The binding URI is the standard SOAP 1.2 over HTTP binding, and bare document style makes the
 * SalesBundleRequest element the whole message body.
 */
@WebService(
        targetNamespace = "urn:dk:daldelor:service",
        name = "PART_Fishery_Service_nfsReciver_Port_1"
)
@SOAPBinding(style =SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType(value="http://www.w3.org/2003/05/soap/bindings/HTTP/")
public class ProxyService {

    @WebMethod(operationName = "submitLanding", action = "submitLanding")
    @WebResult(name = "Response", targetNamespace = "urn:dk:daldelor:fishery:service:v1", partName = "Response")
    public SalesReportResponseType submitLanding(
        @WebParam(partName = "part", name = "SalesBundleRequest", targetNamespace = "urn:dk:daldelor:fishery:sm:sales:v1")
        SalesBundleRequest part)
    {
        // The operation value "landing" is the only difference from submitSales, which sends
        // "sales".
        Envelope envelope = prepSalesBundleRequest(part, "landing", "sales");
        // A new client is made on every request, so calls share no client state.
        SubmitNFSClient service = new SubmitNFSClient();

        try {
            Response response = service.submitService("", "", envelope);
            return response.getContent().getSalesReportResponse();
        } catch (IOException e) {
            e.printStackTrace();
            // Wrapping the IOException in a WebServiceException makes the runtime send the caller
            // a fault. The stack trace is printed first, and other runtime exceptions pass through
            // unchanged.
            throw new WebServiceException("The report was not sent to the NFS service", e);
        }
    }

    @WebMethod(operationName = "submitSalesBundle", action = "submitSalesBundle")
    @WebResult(name = "Response", targetNamespace = "urn:dk:daldelor:fishery:service:v1", partName = "Response")
    public SalesReportResponseType submitSales(
        @WebParam(partName = "part", name = "SalesBundleRequest", targetNamespace = "urn:dk:daldelor:fishery:sm:sales:v1")
        SalesBundleRequest part)
    {
        Envelope envelope = prepSalesBundleRequest(part, "sales", "sales");
        SubmitNFSClient service = new SubmitNFSClient();

        try {
            Response response = service.submitService("", "", envelope);
            return response.getContent().getSalesReportResponse();
        } catch (IOException e) {
            e.printStackTrace();
            throw new WebServiceException("The report was not sent to the NFS service", e);
        }
    }

    /**
     * Builds a fresh envelope whose content carries the request with the given operation and type
     * strings.
     */
    private Envelope prepSalesBundleRequest(SalesBundleRequest request, String operation, String type) {

        Envelope envelope = new Envelope();
        ContentType content = new ContentType();
        content.setSalesBundleRequest(request);
        content.setOperation(operation);
        content.setType(type);
        envelope.setContent(content);

        // The reporter's name and CVR are read through SubmitNFSClient on every call rather than
        // cached.
        String name = SubmitNFSClient.getProperties("daldelor.identification.name", null);
        String cvr = SubmitNFSClient.getProperties("daldelor.identification.cvr", null);

        HeaderType header = new HeaderType();
        ReportedByType reportedBy = new ReportedByType();
        reportedBy.setCVR(cvr);
        reportedBy.setName(name);
        // The header source is fixed whatever operation is being sent.
        header.setSource("nfs-client");
        header.setReportedBy(reportedBy);
        envelope.setHeader(header);

        return envelope;
    }
}
