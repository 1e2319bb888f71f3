package dk.daldelor.fishery.service.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.daldelor.fishery.service.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link Response.Error }
     * 
     */
    public Response.Error createResponseError() {
        // The nested Response.Error is reached through the outer class.
        return new Response.Error();
    }

    /**
     * Create an instance of {@link ReportedByType }
     * 
     */
    public ReportedByType createReportedByType() {
        return new ReportedByType();
    }

}
