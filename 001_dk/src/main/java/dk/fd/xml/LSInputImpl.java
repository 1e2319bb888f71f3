/*
 * Wraps one resource stream as a DOM Level 3 LSInput that hands its content to a parser only as a
 * string. The constructor buffers the given stream, and getStringData reads what is available from
 * it and decodes it. The byte-stream and character-stream getters return null and most setters do
 * nothing, so a parser has only the string data to use. Public and system ids are kept and can be
 * set, and the system id also names the resource in the error log.
 */
package dk.fd.xml;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.ls.LSInput;

/**
 * Content is exposed only through getStringData. Byte and character streams return null and
 * the setters are ignored, so the parser reads the string.
 */
public class LSInputImpl implements LSInput
{
	private static final Logger log = LoggerFactory.getLogger(LSInputImpl.class);

	private String publicId;
	private String systemId;
	/**
	 * This buffered wrapper belongs to this input, and reading it in getStringData consumes it, so
	 * a later call gets only what is still available.
	 */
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
				// The array is sized by available(), the bytes readable without blocking. For an
				// in-memory stream that is all the rest, for example 8 bytes for "<sales/>".
				byte[] input = new byte[resAsStream.available()];
				resAsStream.read(input);
				// Decodes with the platform default charset.
				return new String(input);
			}
			catch (IOException e)
			{
				// When the read fails, the error is logged with the system id and null is
				// returned, so the parser gets no string data.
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
