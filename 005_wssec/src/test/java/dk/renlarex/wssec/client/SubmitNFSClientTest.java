/*
 * Runs SubmitNFSClient.main end to end against the services RunningStub starts. The settings
 * helper writes a properties file naming the services to run, each service's input folder and
 * operation, the reporter's name and CVR, and the NFS address. main then handles the .xml files in
 * each listed service's folder. The results are read back from disk: a .out file holding the
 * Response, a .done file after a submit, an .err file for input that is no bundle, and an .echo
 * file with the envelope sent when input.echo is true. The proxy test starts main with -S and
 * calls, over SOAP 1.2, the address set as daldelor.client.url.
 */
package dk.renlarex.wssec.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.daldelor.fishery.sales.v1.SalesReportResponseType;
import dk.daldelor.fishery.service.v1.Envelope;
import dk.daldelor.fishery.service.v1.Response;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;

class SubmitNFSClientTest extends RunningStub {

	/**
	 * Relative to the working folder. The assertions rely on this bundle holding two sales notes
	 * and the CVR 12345678.
	 */
	private static final Path EXAMPLE_BUNDLE = Paths.get("example/sales-bundle.xml");
	@Test
	void submitsEveryFileOfEachServiceAndFilesTheAnswer() throws Exception {
		Path dir = folder("batch");
		Path sales = Files.createDirectories(dir.resolve("sales"));
		Path landing = Files.createDirectories(dir.resolve("landing"));
		Files.copy(EXAMPLE_BUNDLE, sales.resolve("first.xml"));
		Files.copy(EXAMPLE_BUNDLE, sales.resolve("second.xml"));
		Files.copy(EXAMPLE_BUNDLE, landing.resolve("third.xml"));

		// The only argument is the path of the settings file; the service list is split on commas
		// with spaces around the names.
		SubmitNFSClient.main(new String[] { settings(dir, "sales, landing", "input.echo=true") });

		Response first = response(sales.resolve("first.out"));
		Response second = response(sales.resolve("second.out"));
		Response third = response(landing.resolve("third.out"));
		assertTrue(Files.exists(sales.resolve("first.done")) && Files.exists(sales.resolve("second.done")));
		assertTrue(Files.exists(landing.resolve("third.done")));
		assertEquals("12345678", first.getHeader().getReportedBy().getCVR());
		assertEquals("sales", first.getContent().getType());
		assertEquals("landing", third.getContent().getType());
		// Every accepted envelope gets a new archive id, so two copies of the same bundle still
		// differ.
		assertNotEquals(archiveId(first), archiveId(second));
		// Files in the landing folder are sent to the same NFS address, so their archive id also
		// starts with NFS-.
		assertTrue(archiveId(third).startsWith("NFS-"));

		Envelope echo = JAXBContext.newInstance(Envelope.class).createUnmarshaller()
				.unmarshal(new StreamSource(sales.resolve("first.echo").toFile()), Envelope.class).getValue();
		// The operation in the echo comes from sales.service.operation in the settings.
		assertEquals("sales", echo.getContent().getOperation());
		assertEquals(2, echo.getContent().getSalesBundleRequest().getSalesNotes().size());
	}

	@Test
	void aFileThatIsNoBundleEndsErrAnEmptyBundleIsRefusedAndAServiceWithoutInputPathIsSkipped() throws Exception {
		Path dir = folder("errors");
		Path sales = Files.createDirectories(dir.resolve("sales"));
		Files.writeString(sales.resolve("broken.xml"), "<NotASalesBundle/>");
		// This file parses as a bundle, but one without sales notes, so the service answers with
		// an error code in the .out file rather than an .err file.
		Files.writeString(sales.resolve("empty.xml"), "<SalesBundleRequest xmlns=\"urn:dk:daldelor:fishery:sm:sales:v1\"/>");
		Files.copy(EXAMPLE_BUNDLE, sales.resolve("good.xml"));

		// nowhere has no input path in the settings, so main skips it and still goes on to sales.
		SubmitNFSClient.main(new String[] { settings(dir, "nowhere, sales") });

		assertTrue(Files.exists(sales.resolve("broken.err")));
		assertEquals("NO_SALES_NOTES", response(sales.resolve("empty.out")).getError().getCode());
		assertTrue(Files.exists(sales.resolve("good.done")));
		assertTrue(archiveId(response(sales.resolve("good.out"))).startsWith("NFS-"));
		// input.echo is not set in this run, so no echo is written.
		assertFalse(Files.exists(sales.resolve("good.echo")));
	}

	@Test
	void proxyForwardsBothOperationsToTheService() throws Exception {
		// freePort only finds a port that is free at this moment, and the proxy is then asked to
		// listen on it.
		String address = "http://127.0.0.1:" + freePort() + "/proxy";
		// The single argument is taken up by -S, so the settings path is set on the static field.
		// The empty service list means no files are sent.
		SubmitNFSClient.propertiesFilename = settings(folder("proxy"), "", "daldelor.client.url=" + address);

		SubmitNFSClient.main(new String[] { "-S" });

		// Both calls send the same example bundle, and the two archive ids must differ, so each
		// call reached the service on its own.
		SalesReportResponseType sales = callProxy(address, "submitSalesBundle");
		SalesReportResponseType landing = callProxy(address, "submitLanding");
		assertEquals("12345678", sales.getReportedBy().getCVR());
		assertEquals("Fiskeauktion Nord", landing.getReportedBy().getName());
		assertNotEquals(sales.getArchiveId(), landing.getArchiveId());
	}

	/** The caller's side: a SOAP 1.2 call of one operation with the example bundle. */
	private static SalesReportResponseType callProxy(String address, String operation) throws Exception {
		QName port = new QName("urn:test:caller", "ProxyPort");
		Service service = Service.create(new QName("urn:test:caller", "Proxy"));
		service.addPort(port, SOAPBinding.SOAP12HTTP_BINDING, address);
		// In PAYLOAD mode the Source is only the body content, and the SOAP envelope is built
		// around it.
		Dispatch<Source> dispatch = service.createDispatch(port, Source.class, Service.Mode.PAYLOAD);
		dispatch.getRequestContext().put(BindingProvider.SOAPACTION_USE_PROPERTY, true);
		// Both calls send the same payload, so the SOAPAction is the only thing that names the
		// operation.
		dispatch.getRequestContext().put(BindingProvider.SOAPACTION_URI_PROPERTY, operation);
		Source reply = dispatch.invoke(new StreamSource(EXAMPLE_BUNDLE.toFile()));
		return JAXBContext.newInstance(SalesReportResponseType.class).createUnmarshaller()
				.unmarshal(reply, SalesReportResponseType.class).getValue();
	}

	/** A fresh folder under target/, relative to the working folder as the program reads it. */
	private static Path folder(String name) throws IOException {
		// Each test gets its own folder, and the folder is emptied first, so files from an earlier
		// run cannot pass the assertions.
		Path dir = Paths.get("target", "nfs-test", name);
		if (Files.exists(dir)) {
			try (var paths = Files.walk(dir)) {
				// Sorting paths in reverse puts each file before the folder that holds it, so
				// every folder is already empty when it is deleted.
				paths.sorted((a, b) -> b.compareTo(a)).forEach(path -> path.toFile().delete());
			}
		}
		Files.createDirectories(dir);
		return dir;
	}

	/** Writes the settings file and returns its path relative to the working folder. */
	private static String settings(Path dir, String services, String... more) throws IOException {
		// Sets the static properties field of SubmitNFSClient to null before each run, because all
		// the tests share one JVM.
		SubmitNFSClient.properties = null;
		Path file = dir.resolve("daldelor.properties");
		// Each service name X needs an X.input.path and an X.service.operation entry. Any extra
		// lines come last; with none, the file ends in an empty line.
		Files.writeString(file, String.join("\n",
				"daldelor.services=" + services,
				"sales.input.path=" + dir.resolve("sales"),
				"sales.service.operation=sales",
				"landing.input.path=" + dir.resolve("landing"),
				"landing.service.operation=landing",
				"daldelor.identification.name=Fiskeauktion Nord",
				"daldelor.identification.cvr=12345678",
				"daldelor.service.url=" + stub.address("/nfs"),
				String.join("\n", more)));
		return file.toString();
	}

	private static Response response(Path out) throws Exception {
		return JAXBContext.newInstance(Response.class).createUnmarshaller()
				.unmarshal(new StreamSource(out.toFile()), Response.class).getValue();
	}

	private static String archiveId(Response response) {
		// This navigation assumes an accepted answer; an error Response has no content.
		return response.getContent().getSalesReportResponse().getArchiveId();
	}
}
