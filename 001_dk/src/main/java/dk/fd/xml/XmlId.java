package dk.fd.xml;

/**
 * The public and system id of an XML resource, such as a schema.
 */
public class XmlId
{
    private final String publicId;

    private final String systemId;

    public XmlId(String publicId, String systemId)
    {
        this.publicId = publicId;
        this.systemId = systemId;
    }

    public String getPublicId()
    {
        return publicId;
    }

    public String getSystemId()
    {
        return systemId;
    }
}
