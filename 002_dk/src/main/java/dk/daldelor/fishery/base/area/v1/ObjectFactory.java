package dk.daldelor.fishery.base.area.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's types through this registry. Each create method returns a new instance
 * with no field set.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.daldelor.fishery.base.area.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RelevantAreaType }
     * 
     */
    public RelevantAreaType createRelevantAreaType() {
        return new RelevantAreaType();
    }

    /**
     * Create an instance of {@link FAOAreaDescriptionType }
     * 
     */
    public FAOAreaDescriptionType createFAOAreaDescriptionType() {
        return new FAOAreaDescriptionType();
    }

}
