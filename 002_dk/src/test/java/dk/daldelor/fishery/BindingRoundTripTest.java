/*
 * Reads each sample message from the classpath, unmarshals it with JAXB, checks a few typed values
 * and marshals it again. The written text must equal the original once both are reduced by
 * canonical, so namespace prefixes, attribute order and indentation do not count, but every
 * element, attribute value and piece of text does. Any content kept by the open types has to come
 * back out unchanged as well.
 */
package dk.daldelor.fishery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.daldelor.fishery.sales.v1.SalesNoteType;
import dk.daldelor.fishery.service.landing.v2.LandingSubmit;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class BindingRoundTripTest {

	@Test
	void salesBundleRequestIsWrittenBackUnchanged() throws Exception {
		String original = resource("/sales-bundle.xml");
		JAXBContext context = JAXBContext.newInstance(SalesBundleRequest.class);
		SalesBundleRequest bundle = (SalesBundleRequest) context.createUnmarshaller().unmarshal(new StringReader(original));

		SalesNoteType first = bundle.getSalesNotes().get(0);
		assertEquals(2, bundle.getSalesNotes().size());
		assertEquals(new LocalDate(2026, 3, 1), first.getDate());
		// Joda's DateTime equality includes the zone, so this holds only if the +01:00 offset of
		// the text is kept on parsing rather than moved to the default zone.
		assertEquals(new DateTime(2026, 3, 1, 9, 15, DateTimeZone.forOffsetHours(1)), first.getReportedDateTime());
		// The text comparison also covers marshalling, so a time read without fractional seconds
		// has to be written back without them.
		assertEquals(canonical(original), canonical(write(context, bundle)));
	}

	@Test
	void landingSubmitIsWrittenBackUnchanged() throws Exception {
		String original = resource("/landing-submit.xml");
		JAXBContext context = JAXBContext.newInstance(LandingSubmit.class);
		LandingSubmit submit = (LandingSubmit) context.createUnmarshaller().unmarshal(new StringReader(original));

		// The expected zone is UTC, so the parsed value is equal only when the text carries a UTC
		// offset.
		assertEquals(new DateTime(2026, 2, 28, 7, 0, DateTimeZone.UTC),
				submit.getLandingDeclaration().get(0).getRevision().get(0).getCreatedDate());
		assertEquals(canonical(original), canonical(write(context, submit)));
	}

	private static String write(JAXBContext context, Object value) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(value, out);
		return out.toString();
	}

	private static String resource(String name) throws Exception {
		return new String(BindingRoundTripTest.class.getResourceAsStream(name).readAllBytes(), "UTF-8");
	}

	/** Elements by namespace and name, attributes sorted, text trimmed: prefixes and layout aside. */
	private static String canonical(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness getNamespaceURI and getLocalName give null, and elements of
		// different namespaces would look alike.
		factory.setNamespaceAware(true);
		StringBuilder out = new StringBuilder();
		append(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), out);
		return out.toString();
	}

	private static void append(Element element, StringBuilder out) {
		Map<String, String> attributes = new TreeMap<>();
		NamedNodeMap map = element.getAttributes();
		for (int i = 0; i < map.getLength(); i++) {
			Node attribute = map.item(i);
			// Namespace declarations are dropped so the choice of prefixes does not matter; the
			// other attributes are keyed by local name in a TreeMap, which sorts them.
			if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
				attributes.put(attribute.getLocalName(), attribute.getNodeValue());
			}
		}
		// Each element becomes {namespace}name{attributes}[children], for example
		// {urn:a}note{id=7}[torsk] for a note with attribute id 7 and that text.
		out.append('{').append(element.getNamespaceURI()).append('}').append(element.getLocalName()).append(attributes).append('[');
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				append((Element) child, out);
			} else if (child.getNodeType() == Node.TEXT_NODE) {
				out.append(child.getNodeValue().trim());
			}
		}
		out.append(']');
	}
}
