/*
 * Registry that JAXB consults for the landing service namespace. It builds the submit request, its
 * result and the nested warning, and it wraps an arbitrary value as the global Landing element.
 * The QName constant names that element for every wrapper it creates.
 */
package dk.daldelor.fishery.service.landing.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Landing_QNAME = new QName("urn:dk:daldelor:fishery:service:landing:v2.0", "Landing");

    public ObjectFactory() {
    }

    public LandingSubmitResult.Warning createLandingSubmitResultWarning() {
        return new LandingSubmitResult.Warning();
    }

    public LandingSubmitResult createLandingSubmitResult() {
        return new LandingSubmitResult();
    }

    public LandingSubmit createLandingSubmit() {
        return new LandingSubmit();
    }

    @XmlElementDecl(namespace = "urn:dk:daldelor:fishery:service:landing:v2.0", name = "Landing")
    public JAXBElement<Object> createLanding(Object value) {
        // A null scope marks Landing as a global element, and the declared type Object lets a
        // value of any class be wrapped.
        return new JAXBElement<>(_Landing_QNAME, Object.class, null, value);
    }

}
