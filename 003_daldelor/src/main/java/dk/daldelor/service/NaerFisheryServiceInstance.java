/*
 * Builds a JAX-WS client for a fishery SOAP service and hands out a typed proxy for its single
 * port. The WSDL is looked up once on the classpath when the class loads, and constructors without
 * a URL argument reuse that location together with the fixed service name. Callers construct an
 * instance first, optionally with WebServiceFeature settings, and then call
 * getBasicHttpBindingITwoWayAsync to get a PARTFisheryServiceNfsReciverPort1 through which
 * Operation_1 is invoked.
 */
package dk.daldelor.service;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NaerFisheryServiceInstance",
    wsdlLocation = "classpath:near-security-service.wsdl",
    targetNamespace = "urn:dk:daldelor:service")
public class NaerFisheryServiceInstance
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:dk:daldelor:service", "NaerFisheryServiceInstance");
    public final static QName BasicHttpBindingITwoWayAsync = new QName("urn:dk:daldelor:service", "BasicHttpBinding_ITwoWayAsync");

    static {
        // The class loader resolves the name from the classpath root, so the WSDL file must sit at
        // the top of the resources.
        URL url = NaerFisheryServiceInstance.class.getClassLoader().getResource("near-security-service.wsdl");
        // A missing WSDL is only logged at INFO level, not thrown, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(NaerFisheryServiceInstance.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:near-security-service.wsdl");
        }
        // When the lookup failed this stores null, and the no-URL constructors then pass null on
        // to Service.
        WSDL_LOCATION = url;
    }

    public NaerFisheryServiceInstance(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NaerFisheryServiceInstance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NaerFisheryServiceInstance() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply to the whole service, unlike the features overload of the port
     * getter.
     */
    public NaerFisheryServiceInstance(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NaerFisheryServiceInstance(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NaerFisheryServiceInstance(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PARTFisheryServiceNfsReciverPort1
     */
    @WebEndpoint(name = "BasicHttpBinding_ITwoWayAsync")
    public PARTFisheryServiceNfsReciverPort1 getBasicHttpBindingITwoWayAsync() {
        // The port QName must match a port declared in the WSDL for getPort to bind the proxy to
        // that endpoint.
        return super.getPort(BasicHttpBindingITwoWayAsync, PARTFisheryServiceNfsReciverPort1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PARTFisheryServiceNfsReciverPort1
     */
    @WebEndpoint(name = "BasicHttpBinding_ITwoWayAsync")
    public PARTFisheryServiceNfsReciverPort1 getBasicHttpBindingITwoWayAsync(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingITwoWayAsync, PARTFisheryServiceNfsReciverPort1.class, features);
    }

}
