package dk.fd.xml;

import dk.fd.util.StringUtilities;
import dk.fd.util.generics.Pair;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Serves registered schema streams by public or system id. A null result leaves resolution to the
 * parser.
 */
public class ResourceResolver implements LSResourceResolver
{
    public Map<Pair<String, String>, LSInputImpl> publicSystemIdMap;

    public Map<String, LSInputImpl> publicIdMap;

    public Map<String, LSInputImpl> systemIdMap;

    public ResourceResolver(Pair<XmlId, InputStream>[] schemaInfos)
    {
        publicSystemIdMap = new HashMap<Pair<String, String>, LSInputImpl>();
        publicIdMap = new HashMap<String, LSInputImpl>();
        systemIdMap = new HashMap<String, LSInputImpl>();

        for (Pair<XmlId, InputStream> schemaInfo : schemaInfos)
        {
            XmlId xmlId = schemaInfo.getFirst();
            InputStream inputStream = schemaInfo.getSecond();
            String publicId = xmlId.getPublicId();
            String systemId = xmlId.getSystemId();
            // One LSInputImpl per schema is shared by all three maps.
            LSInputImpl lsInputImpl = new LSInputImpl(publicId, systemId, inputStream);
            // Null or empty ids are not indexed. A later schema with the same id replaces the
            // earlier entry.
            if (!StringUtilities.isNullOrEmpty(publicId))
            {
                publicIdMap.put(publicId, lsInputImpl);
            }
            if (!StringUtilities.isNullOrEmpty(systemId))
            {
                systemIdMap.put(systemId, lsInputImpl);
            }

            if (!StringUtilities.isNullOrEmpty(publicId) && !StringUtilities.isNullOrEmpty(systemId))
            {
                publicSystemIdMap.put(Pair.create(publicId, systemId), lsInputImpl);
            }
        }
    }

    /**
     * Resolves an external resource from the registered schemas, looking it up first by
     * public and system identifier together, then by public identifier, then by system identifier.
     *
     * @param type         the type of the resource being resolved
     * @param namespaceURI the namespace of the resource being resolved
     * @param publicId     the public identifier of the resource
     * @param systemId     the system identifier of the resource
     * @param baseURI      the base URI of the resource being parsed
     * @return the registered LSInput or null
     */
    @Override
    public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI)
    {
        // The most specific match wins: both ids, then the public id, then the system id.
        LSInput result = publicSystemIdMap.get(Pair.create(publicId, systemId));
        if (result != null)
            return result;

        // Null ids are never stored, so a null id misses here and falls through to the next
        // lookup.
        result = publicIdMap.get(publicId);
        if (result != null)
            return result;

        return systemIdMap.get(systemId);
    }
}
