/*
 * Maps one Oracle XMLTYPE column to a W3C DOM Document for Hibernate. A read fetches the column as
 * OPAQUE, wraps it as XMLType and parses its string into a Document. A write serializes the
 * Document to text and builds an XMLType on the statement's connection. Both directions need the
 * JDBC object to be, or to unwrap to, the Oracle driver class, and throw
 * UnsupportedOperationException if it is neither. disassemble and assemble use the same serialize
 * and parse helpers, so the cached form is XML text.
 */
package dk.fd.db;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.OPAQUE;
import oracle.xdb.XMLType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.usertype.UserType;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class HibernateXmlType implements UserType, Serializable
{
	private static final long serialVersionUID = -2558947281812420639L;
	/**
	 * Entity properties mapped with this type must be declared as org.w3c.dom.Document.
	 */
	private static final Class<?> returnedClass = Document.class;
	// Oracle OPAQUE type code, used for SYS.XMLTYPE
	private static final int[] SQL_TYPES = new int[]{ OracleTypes.OPAQUE };
	private Log logger = LogFactory.getLog (HibernateXmlType.class);
	/**
	 * JAXP property name and value that ask the parser for W3C XML Schema validation; stringToDom
	 * sets them only if the parser supports them.
	 */
	static final String JAXP_SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
	static final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

	/*
	 * (non-Javadoc)
	 * @see org.hibernate.usertype.UserType#sqlTypes()
	 */
	public int[] sqlTypes()
	{
		return SQL_TYPES;
	}

	/*
	 * (non-Javadoc)
	 * @see org.hibernate.usertype.UserType#returnedClass()
	 */
	public Class<?> returnedClass()
	{
		return returnedClass;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.hibernate.usertype.UserType#nullSafeGet(java.sql.ResultSet, java.lang.String[],
	 * org.hibernate.engine.spi.SessionImplementor, java.lang.Object)
	 */
	public Object nullSafeGet(ResultSet rs, String[] names, SessionImplementor session,
							  Object owner)
		throws SQLException
	{
		logger.trace ("nullSafeGet");

		// The cast is tried first, then JDBC unwrap for pooled or proxied result sets. Otherwise
		// the superclass and interfaces are logged to help find the right wrapper, and the call
		// fails.
		OracleResultSet ors;
		if (rs instanceof OracleResultSet)
			ors = (OracleResultSet)rs;
		else if (rs.isWrapperFor (OracleResultSet.class))
			ors = rs.unwrap (OracleResultSet.class);
		else
		{
			logger.debug ("rs class: " + rs.getClass ()
								 .getSuperclass ()
								 .getName ());
			for (Class<?> c : rs.getClass ()
								.getInterfaces ())
			{
				logger.debug ("rs interface: " + c.getName ());
			}
			throw new UnsupportedOperationException ("Found '" + rs.getClass ()
																   .getName () + "'. Only direct support for Oracle drivers.");
		}

		// Only the first column name is read, which matches the single entry in SQL_TYPES.
		OPAQUE opaque = ors.getOPAQUE (names[0]);

		if (opaque == null)
			return null;

		XMLType xmlType = XMLType.createXML (opaque);

		Document dom;
		try
		{
			// All three parse failures are logged and rethrown as HibernateException, so callers
			// see a single unchecked type.
			dom = stringToDom (xmlType.getStringVal ());
		}
		catch (SAXException ex)
		{
			logger.error ("", ex);
			throw new HibernateException (ex);
		}
		catch (ParserConfigurationException ex)
		{
			logger.error ("", ex);
			throw new HibernateException (ex);
		}
		catch (IOException ex)
		{
			logger.error ("", ex);
			throw new HibernateException (ex);
		}
		finally
		{
			// The XMLType is closed in finally, so it is released on both the success path and the
			// failure path.
			xmlType.close ();
		}

		return dom;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.hibernate.usertype.UserType#nullSafeSet(java.sql.PreparedStatement,
	 * java.lang.Object, int, org.hibernate.engine.spi.SessionImplementor)
	 */
	public void nullSafeSet(PreparedStatement st, Object value, int index, SessionImplementor session)
		throws SQLException
	{
		logger.trace ("nullSafeSet");

		if (value == null)
		{
			// A null Document is written as an SQL NULL of the named SYS.XMLTYPE object type,
			// because the OPAQUE type code alone does not identify the column's type.
			st.setNull (index, OracleTypes.OPAQUE, "SYS.XMLTYPE");
			return;
		}

		OraclePreparedStatement ops;
		if (st instanceof OraclePreparedStatement)
			ops = (OraclePreparedStatement)st;
		else if (st.isWrapperFor (OraclePreparedStatement.class))
			ops = st.unwrap (OraclePreparedStatement.class);
		else
			throw new UnsupportedOperationException ("Found '" + st.getClass ()
																   .getName () + "'. Only direct support for Oracle drivers wrapped in a WrappedPreparedStatementJDK5.");

		try
		{
			// XMLType.createXML needs the underlying Oracle connection, which is why the statement
			// is unwrapped first.
			XMLType xmlType = XMLType.createXML (ops.getConnection (), domToString ((Document)value));
			st.setObject (index, xmlType);
		}
		catch (Exception e)
		{
			// Any serialization or driver failure surfaces as an SQLException with the original
			// cause attached.
			throw new SQLException ("Could not convert java object to XMLType for storage.", e);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.hibernate.usertype.UserType#replace(java.lang.Object,
	 * java.lang.Object, java.lang.Object)
	 */
	public Object replace(Object orig, Object target, Object owner)
	{
		// Because deepCopy returns its argument, replace hands back the original instance itself.
		return deepCopy (orig);
	}

	/*
	 * (non-Javadoc)
	 * @see org.hibernate.usertype.UserType#equals(java.lang.Object,
	 * java.lang.Object)
	 */
	public boolean equals(Object first, Object second)
	{
		if (first == null)
			return second == null;
		// Uses Document.equals, so two separately parsed documents with the same content do not
		// count as equal.
		return first.equals (second);
	}

	/*
	 * (non-Javadoc)
	 * @see org.hibernate.usertype.UserType#hashCode(java.lang.Object)
	 */
	public int hashCode(Object obj)
	{
		// obj must be non-null, since it is dereferenced directly.
		return obj.hashCode ();
	}

	/*
	 * (non-Javadoc)
	 * @see org.hibernate.usertype.UserType#isMutable()
	 */
	public boolean isMutable()
	{
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see org.hibernate.usertype.UserType#deepCopy(java.lang.Object)
	 */
	@Override
	public Object deepCopy(Object value)
	{
		// Returns the same instance, in line with isMutable reporting false, so no separate
		// snapshot Document is made.
		return value;
	}

	/*
	 * (non-Javadoc)
	 * @see org.hibernate.usertype.UserType#assemble(java.io.Serializable,
	 * java.lang.Object)
	 */
	public Object assemble(Serializable cached, Object owner)
	{
		try
		{
			// Reverses disassemble: the cached value must be the XML string that disassemble
			// produced.
			return stringToDom ((String)cached);
		}
		catch (SAXException ex)
		{
			logger.error ("", ex);
			throw new HibernateException (ex);
		}
		catch (ParserConfigurationException ex)
		{
			logger.error ("", ex);
			throw new HibernateException (ex);
		}
		catch (IOException ex)
		{
			logger.error ("", ex);
			throw new HibernateException (ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.hibernate.usertype.UserType#disassemble(java.lang.Object)
	 */
	public Serializable disassemble(Object obj)
	{
		try
		{
			// Turns the Document into indented XML text, which is Serializable and can be cached.
			return domToString ((Document)obj);
		}
		catch (Exception e)
		{
			throw new HibernateException ("Could not disassemble Document to Serializable", e);
		}
	}

	private String domToString(Document doc)
		throws TransformerException
	{
		TransformerFactory tFactory = TransformerFactory.newInstance ();
		Transformer transformer = tFactory.newTransformer ();
		// Indenting may add whitespace, so text from a round trip can differ from the stored text
		// even when the elements are the same.
		transformer.setOutputProperty (OutputKeys.INDENT, "yes");

		DOMSource source = new DOMSource (doc);
		StringWriter sw = new StringWriter ();
		StreamResult result = new StreamResult (sw);
		transformer.transform (source, result);
		return sw.toString ();
	}

	private Document stringToDom(String xmlSource)
		throws SAXException, ParserConfigurationException, IOException
	{
		DocumentBuilderFactory docBldFactory = DocumentBuilderFactory.newInstance ();

		// Namespace awareness is needed to keep prefixed element names and namespace URIs when
		// parsing.
		docBldFactory.setNamespaceAware (true);
		try
		{
			docBldFactory.setAttribute (JAXP_SCHEMA_LANGUAGE, W3C_XML_SCHEMA);
		}
		catch (IllegalArgumentException x)
		{
			// attribute not supported by this parser
		}

		// keep external entities and DTDs from being loaded
		for (String feature : new String[]{ "http://xml.org/sax/features/external-general-entities",
			"http://xml.org/sax/features/external-parameter-entities",
			"http://apache.org/xml/features/nonvalidating/load-external-dtd" })
		{
			try
			{
				// Each feature is turned off separately, and a parser that does not know a feature
				// just skips it, so parsing goes ahead on any JAXP implementation.
				docBldFactory.setFeature (feature, false);
			}
			catch (ParserConfigurationException x)
			{
				// feature not supported by this parser
			}
		}

		DocumentBuilder builder = docBldFactory.newDocumentBuilder ();
		if (logger.isDebugEnabled ())
			logger.debug ("XML:\n" + xmlSource + "\nSLUT");

		// The string is encoded as UTF-8 bytes, and the parser then detects the encoding from the
		// byte stream.
		return builder.parse (new ByteArrayInputStream (xmlSource.getBytes ("UTF-8")));
	}
}
