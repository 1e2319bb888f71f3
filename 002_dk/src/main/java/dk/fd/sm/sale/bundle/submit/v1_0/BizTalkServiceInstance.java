/*
 * A JAX-WS client service for the sales bundle submit endpoint that hands out SalesBundlePort
 * proxies. The WSDL is looked up on the classpath once, when the class loads, and stored in
 * WSDL_LOCATION. Constructors without a URL use that stored location, and those without a QName
 * use SERVICE. Both getters ask the base Service for a proxy bound to the
 * CustomBinding_ITwoWayAsync port.
 */
package dk.fd.sm.sale.bundle.submit.v1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BizTalkServiceInstance",
wsdlLocation = "classpath:secure-sales-service.wsdl",
targetNamespace = "urn:dk:fd:sm:sale:Bundle:Submit:v1.0")
public class BizTalkServiceInstance
    extends Service
{

    /**
     * Set once in the static block and null when the resource cannot be found.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name passed to the base class by every constructor that takes no QName.
     */
    public final static QName SERVICE = new QName("urn:dk:fd:sm:sale:Bundle:Submit:v1.0", "BizTalkServiceInstance");
    /**
     * Port name that both getters pass to getPort; it must match a port declared in the WSDL.
     */
    public final static QName CustomBindingITwoWayAsync = new QName("urn:dk:fd:sm:sale:Bundle:Submit:v1.0", "CustomBinding_ITwoWayAsync");

    static {
        // The class-loader lookup takes a name relative to the classpath root, so the "classpath:"
        // prefix from the annotation is left off.
        URL url = BizTalkServiceInstance.class.getClassLoader().getResource("secure-sales-service.wsdl");
        if(url == null) {
            // The missing WSDL is only logged at INFO, and class initialisation goes on with a
            // null location.
            Logger.getLogger(BizTalkServiceInstance.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:secure-sales-service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BizTalkServiceInstance(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BizTalkServiceInstance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BizTalkServiceInstance() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BizTalkServiceInstance(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BizTalkServiceInstance(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BizTalkServiceInstance(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SalesBundlePort
     */
    @WebEndpoint(name = "CustomBinding_ITwoWayAsync")
    public SalesBundlePort getCustomBindingITwoWayAsync() {
        return super.getPort(CustomBindingITwoWayAsync, SalesBundlePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalesBundlePort
     */
    @WebEndpoint(name = "CustomBinding_ITwoWayAsync")
    public SalesBundlePort getCustomBindingITwoWayAsync(WebServiceFeature... features) {
        // The given features configure this proxy only; features not passed keep their defaults.
        return super.getPort(CustomBindingITwoWayAsync, SalesBundlePort.class, features);
    }

}
