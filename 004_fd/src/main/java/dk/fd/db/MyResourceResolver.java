package dk.fd.db;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Resolves schema imports and includes from the classpath by systemId, ignoring the namespace and
 * base URI.
 */
public class MyResourceResolver implements LSResourceResolver
{
	private static final String SCHEMAS_PATH = "schemas/";

	private Log log = LogFactory.getLog(MyResourceResolver.class);

	public static InputStream getResourceAsStream(String resName)
	{
		// Looks up the name as given, then once more under "schemas/". For example, "common.xsd"
		// tries "common.xsd" and then "schemas/common.xsd". The startsWith check stops a further
		// retry, and null is returned if both lookups miss.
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
		InputStream resAsStream = getResourceAsStream(systemId);

		return new LSInputImpl(publicId, systemId, resAsStream);
	}

	/**
	 * Content is exposed only through getStringData. Byte and character streams return null and
	 * the setters are ignored, so the parser reads the string.
	 */
	public class LSInputImpl implements LSInput
	{
		private String publicId;
		private String systemId;
		private final InputStream resAsStream;

		public LSInputImpl(String publicId, String systemId, InputStream resAsStream)
		{
			this.publicId = publicId;
			this.systemId = systemId;
			this.resAsStream = new BufferedInputStream(resAsStream);
		}

		@Override
		public String getPublicId()
		{
			return publicId;
		}

		@Override
		public void setPublicId(String publicId)
		{
			this.publicId = publicId;
		}

		@Override
		public String getSystemId()
		{
			return systemId;
		}

		@Override
		public void setSystemId(String systemId)
		{
			this.systemId = systemId;
		}

		@Override
		public String getBaseURI()
		{
			return null;
		}

		@Override
		public void setBaseURI(String baseURI)
		{
		}

		@Override
		public boolean getCertifiedText()
		{
			return false;
		}

		@Override
		public void setCertifiedText(boolean certifiedText)
		{
		}

		@Override
		public String getEncoding()
		{
			return null;
		}

		@Override
		public void setEncoding(String encoding)
		{
		}

		@Override
		public InputStream getByteStream()
		{
			return null;
		}

		@Override
		public void setByteStream(InputStream byteStream)
		{
		}

		@Override
		public Reader getCharacterStream()
		{
			return null;
		}

		@Override
		public void setCharacterStream(Reader characterStream)
		{
		}

		@Override
		public String getStringData()
		{
			// Synchronized because reading consumes the shared stream.
			synchronized (resAsStream)
			{
				try
				{
					byte[] input = new byte[resAsStream.available()];
					resAsStream.read(input);
					// Decodes with the platform default charset.
					return new String(input);
				}
				catch (IOException e)
				{
					log.error("Could not read '" + systemId + "'.", e);
					return null;
				}
			}
		}

		@Override
		public void setStringData(String stringData)
		{
		}
	}
}
