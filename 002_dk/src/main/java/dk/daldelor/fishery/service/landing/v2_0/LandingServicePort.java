/*
 * Service endpoint interface for landing submission, with the single operation SubmitLanding. The
 * binding uses the bare parameter style, so the LandingSubmit element is the whole request body
 * and LandingSubmitResult is the whole response body. Both elements are in the landing service
 * namespace.
 */
package dk.daldelor.fishery.service.landing.v2_0;

import dk.daldelor.fishery.service.landing.v2.LandingSubmit;
import dk.daldelor.fishery.service.landing.v2.LandingSubmitResult;
import dk.daldelor.fishery.service.landing.v2.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds both the service ObjectFactory and the landing data ObjectFactory to the JAXB
 * context, so the nested declaration types can be bound.
 */
@WebService(targetNamespace = "urn:dk:daldelor:fishery:service:landing:v2.0", name = "LandingServicePort")
@XmlSeeAlso({ObjectFactory.class, dk.daldelor.fishery.landing.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LandingServicePort {

    /**
     * SubmitLanding
     *
     * @param landingSubmit Takes a LandingSubmit element as input parameter and returns
     *                      a LandingSubmitResult.
     */
    @WebMethod(operationName = "SubmitLanding", action = "SubmitLanding")
    @WebResult(name = "LandingSubmitResult", targetNamespace = "urn:dk:daldelor:fishery:service:landing:v2.0", partName = "part")
    public LandingSubmitResult submitLanding(
            @WebParam(partName = "part", name = "LandingSubmit", targetNamespace = "urn:dk:daldelor:fishery:service:landing:v2.0")
            LandingSubmit landingSubmit
    );

}
