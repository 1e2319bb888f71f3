/*
 * Declares the service endpoint interface for one SOAP operation that takes an Envelope and
 * returns a Response. With BARE parameter style, the Envelope element itself is the message body
 * part, not a wrapper around it.
 */
package dk.daldelor.service;

import dk.daldelor.fishery.base.common.v1.ObjectFactory;
import dk.daldelor.fishery.service.v1.Envelope;
import dk.daldelor.fishery.service.v1.Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:dk:daldelor:service", name = "PART_Fishery_Service_nfsReciver_Port_1")
@XmlSeeAlso({
        // This ObjectFactory is the base.common.v1 one from the import, not the service.v1 factory
        // listed below.
        ObjectFactory.class,
        dk.daldelor.fishery.sm.sales.v1.ObjectFactory.class,
        dk.daldelor.fishery.sales.v1.ObjectFactory.class,
        dk.daldelor.fishery.service.v1.ObjectFactory.class,
        dk.daldelor.fishery.base.area.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PARTFisheryServiceNfsReciverPort1 {


    /**
     * 
     * @param part
     * @return
     *     returns Response
     */
    @WebMethod(operationName = "Operation_1", action = "Operation_1")
    @WebResult(name = "Response", targetNamespace = "urn:dk:daldelor:fishery:service:v1", partName = "part")
    public Response operation1(
        @WebParam(name = "Envelope", targetNamespace = "urn:dk:daldelor:fishery:service:v1", partName = "part")
        Envelope part);

}
