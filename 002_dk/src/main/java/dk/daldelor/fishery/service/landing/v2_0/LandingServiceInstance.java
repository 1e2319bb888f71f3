/*
 * JAX-WS client entry point for the landing submission service. A static block resolves the
 * bundled WSDL from the class path once, when the class loads. The constructors that take no URL
 * reuse that location, and the others use the one the caller supplies. Callers build an instance,
 * then ask getLandingBinding for a LandingServicePort proxy that sends SubmitLanding calls.
 */
package dk.daldelor.fishery.service.landing.v2_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LandingServiceInstance", wsdlLocation = "classpath:landing-service-v2.wsdl", targetNamespace = "urn:dk:daldelor:fishery:service:landing:v2.0")
public class LandingServiceInstance extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:dk:daldelor:fishery:service:landing:v2.0", "LandingServiceInstance");
    public final static QName LandingBinding = new QName("urn:dk:daldelor:fishery:service:landing:v2.0", "LandingBinding");

    // Load wsdl from classpath by default
    static {
        // The lookup goes through this class's own loader, so the WSDL must be on the same class
        // path. A missing file yields null here, not an exception.
        URL url = LandingServiceInstance.class.getClassLoader().getResource("landing-service-v2.wsdl");
        if (url == null) {
            Logger.getLogger(LandingServiceInstance.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:landing-service-v2.wsdl");
        }
        // The field is assigned even when null, so the constructors without a URL then pass a null
        // WSDL location on to Service.
        WSDL_LOCATION = url;
    }

    public LandingServiceInstance(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LandingServiceInstance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LandingServiceInstance() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LandingServiceInstance(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LandingServiceInstance(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LandingServiceInstance(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     * returns LandingServicePort
     */
    @WebEndpoint(name = "LandingBinding")
    public LandingServicePort getLandingBinding() {
        // Both overloads bind the proxy to the LandingBinding port QName, and the features
        // overload also configures the proxy with the given features.
        return super.getPort(LandingBinding, LandingServicePort.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns LandingServicePort
     */
    @WebEndpoint(name = "LandingBinding")
    public LandingServicePort getLandingBinding(WebServiceFeature... features) {
        return super.getPort(LandingBinding, LandingServicePort.class, features);
    }

}
