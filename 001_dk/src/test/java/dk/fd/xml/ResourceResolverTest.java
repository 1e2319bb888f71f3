/*
 * Checks how ResourceResolver picks among pairs of XmlId and stream. It tries an exact match on
 * both ids first, then the public id alone, then the system id alone, and returns null when
 * nothing matches.
 */
package dk.fd.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dk.fd.util.generics.Pair;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.w3c.dom.ls.LSInput;

class ResourceResolverTest {

	@Test
	@SuppressWarnings("unchecked")
	void resolvesByBothIdsThenPublicThenSystemId() {
		ResourceResolver resolver = new ResourceResolver(new Pair[] {
				Pair.create(new XmlId("urn:sales", "sales.xsd"), stream("<sales/>")),
				Pair.create(new XmlId(null, "area.xsd"), stream("<area/>")) });

		LSInput sales = resolver.resolveResource(null, null, "urn:sales", "sales.xsd", null);
		assertEquals("<sales/>", sales.getStringData());
		// A match on the public id alone returns the very same LSInput instance.
		assertSame(sales, resolver.resolveResource(null, null, "urn:sales", "other.xsd", null));
		// A pair with a null public id is still found by its system id.
		assertEquals("<area/>", resolver.resolveResource(null, null, null, "area.xsd", null).getStringData());
		assertNull(resolver.resolveResource(null, null, "urn:unknown", "unknown.xsd", null));
	}

	/**
	 * These texts are ASCII, so decoding with the platform default charset in LSInputImpl gives
	 * them back unchanged.
	 */
	private static InputStream stream(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}
}
