/*
 * Checks the cache round trip of the XML column type, classpath lookup of schemas, and the
 * conversion of degrees, minutes and seconds to signed decimal degrees.
 */
package dk.fd.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.fd.conversion.GPSUtil;

import java.io.Serializable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class XmlAndGpsTest {

	@Test
	void xmlDocumentsSurviveTheCacheRoundTrip() throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element note = document.createElementNS("urn:test:note", "n:note");
		note.setAttribute("id", "7");
		note.setTextContent("torsk");
		document.appendChild(note);
		HibernateXmlType type = new HibernateXmlType();

		// disassemble and assemble give and take the form Hibernate keeps in its second-level
		// cache; the checks below expect the namespace, attribute and text to survive it.
		Serializable cached = type.disassemble(document);
		Document assembled = (Document) type.assemble(cached, null);

		Element read = assembled.getDocumentElement();
		assertEquals("urn:test:note", read.getNamespaceURI());
		assertEquals("7", read.getAttribute("id"));
		assertEquals("torsk", read.getTextContent());
		assertEquals(2007, type.sqlTypes()[0]);
	}

	@Test
	void schemasResolveFromTheClasspath() {
		assertTrue(new MyResourceResolver().resolveResource(null, null, null, "note.xsd", null).getStringData()
				.contains("urn:test:note"));
		// A schema that is not on the classpath gives null rather than an exception.
		assertNull(MyResourceResolver.getResourceAsStream("missing.xsd"));
	}

	@Test
	void gpsPositionsBecomeSignedDecimalDegrees() {
		// 55 + 30/60 + 36/3600 = 55.51, and N keeps the value positive.
		assertEquals(55.51, GPSUtil.toDecimal(55, 30, 36, "N"));
		// 8 + 4/60 + 60/3600 = 8.08333…, so the exact match shows rounding to four places, and V
		// makes the value negative.
		assertEquals(-8.0833, GPSUtil.toDecimal(8, 4, 60, GPSUtil.Direction.V));
		// Null minutes, seconds and direction add nothing and leave the sign positive.
		assertEquals(12.0, GPSUtil.toDecimal((short) 12, null, null, null));
		assertThrows(IllegalArgumentException.class, () -> GPSUtil.toDecimal(1, 0, 0, "E"));
	}
}
