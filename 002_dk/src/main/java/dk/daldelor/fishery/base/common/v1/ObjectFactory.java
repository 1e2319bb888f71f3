package dk.daldelor.fishery.base.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's types through this registry. Each create method returns a new, unset
 * instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.daldelor.fishery.base.common.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SpeciesType }
     * 
     */
    public SpeciesType createSpeciesType() {
        return new SpeciesType();
    }

    /**
     * Create an instance of {@link VesselType }
     * 
     */
    public VesselType createVesselType() {
        return new VesselType();
    }

}
