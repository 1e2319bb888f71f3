/*
 * Finds schema resources on the thread's context class loader and hands them to the DOM Load/Save
 * schema loading process as LSInput objects.
 */
package dk.fd.db;

import dk.fd.xml.LSInputImpl;

import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

public class MyResourceResolver implements LSResourceResolver
{
	private static final String SCHEMAS_PATH = "schemas/";

	private Log log = LogFactory.getLog(MyResourceResolver.class);

	/**
	 * Tries the name first, then the same name under "schemas/". For example "a.xsd" looks up
	 * "a.xsd", then "schemas/a.xsd", and returns null if both are missing. The recursion stops
	 * because the second name already starts with the prefix.
	 */
	public static InputStream getResourceAsStream(String resName)
	{
		InputStream resAsStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(resName);
		if (resAsStream == null && !resName.startsWith(SCHEMAS_PATH))
		{
			resAsStream = getResourceAsStream(SCHEMAS_PATH + resName);
		}

		return resAsStream;
	}

	@Override
	public LSInput resolveResource(String type, String namespaceURI,
		String publicId, String systemId, String baseURI)
	{
		// The system id is used as the resource name, and a missing resource still gives an
		// LSInputImpl, whose stream is null.
		InputStream resAsStream = getResourceAsStream(systemId);

		return new LSInputImpl(publicId, systemId, resAsStream);
	}
}
