/*
 * Drives the generated JAX-WS clients of the landing and sales bundle services against the
 * services RunningStub starts on a loopback port. The at helper sends each client there instead of
 * the address its WSDL names. The landing test checks that every declaration sent comes back as an
 * identification, in the same order and with its vessel. The sales test reads an example bundle
 * from disk and submits it. It then finds one of the bundle's notes by EuSalesDocumentId and
 * checks that an id never submitted gives no notes and an error.
 */
package dk.renlarex.wssec.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import dk.daldelor.fishery.landing.v2.LandingDeclarationType;
import dk.daldelor.fishery.landing.v2.VesselInfoType;
import dk.daldelor.fishery.sales.v1.SalesReportResponseType;
import dk.daldelor.fishery.service.landing.v2.LandingSubmit;
import dk.daldelor.fishery.service.landing.v2.LandingSubmitResult;
import dk.daldelor.fishery.service.landing.v2_0.LandingServiceInstance;
import dk.daldelor.fishery.service.landing.v2_0.LandingServicePort;
import dk.daldelor.fishery.sm.sales.v1.FindSalesNotesRequest;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;
import dk.daldelor.fishery.sm.sales.v1.SalesNotesResponse;
import dk.fd.sm.sale.bundle.submit.v1_0.BizTalkServiceInstance;
import dk.fd.sm.sale.bundle.submit.v1_0.SalesBundlePort;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class ServiceClientsTest extends RunningStub {

	@Test
	void landingClientSubmitsDeclarations() {
		LandingServicePort port = at(new LandingServiceInstance().getLandingBinding(), "/landing");
		LandingSubmit submit = new LandingSubmit();
		submit.getLandingDeclaration().add(declaration("LD-1"));
		submit.getLandingDeclaration().add(declaration("LD-2"));

		LandingSubmitResult result = port.submitLanding(submit);

		assertEquals("OK", result.getResultCode());
		assertNotNull(result.getArchiveId());
		assertEquals(2, result.getLandingIdentification().size());
		// Index 1 holds LD-2, the second declaration added, so the answer keeps the order of the
		// submit.
		assertEquals("LD-2", result.getLandingIdentification().get(1).getSerialNumber());
		assertEquals("HG 123", result.getLandingIdentification().get(1).getVessel().getExternalIdentification());
	}

	@Test
	void salesBundleClientSubmitsAndFindsNotes() throws Exception {
		SalesBundlePort port = at(new BizTalkServiceInstance().getCustomBindingITwoWayAsync(), "/sales");
		// The path is relative to the working folder. The expected CVR, the note id DNK-SN-0002
		// and its reference REF-2 all come from this example file's content.
		SalesBundleRequest bundle = (SalesBundleRequest) JAXBContext.newInstance(SalesBundleRequest.class)
				.createUnmarshaller().unmarshal(new File("example/sales-bundle.xml"));

		SalesReportResponseType report = port.submit(bundle);
		assertNotNull(report.getArchiveId());
		assertEquals("12345678", report.getReportedBy().getCVR());

		SalesNotesResponse found = port.find(find("DNK-SN-0002"));
		assertEquals(1, found.getSalesNote().size());
		assertEquals("REF-2", found.getSalesNote().get(0).getReferenceNumber());
		assertNull(found.getError());

		SalesNotesResponse missing = port.find(find("NEVER-SENT"));
		assertEquals(0, missing.getSalesNote().size());
		assertNotNull(missing.getError());
	}

	/** Points a client at the stub, as a caller sets the endpoint address. */
	private static <T> T at(T port, String path) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, stub.address(path));
		// The same port object comes back, now carrying the stub's address, so a client can be
		// created and redirected in one expression.
		return port;
	}

	private static LandingDeclarationType declaration(String serialNumber) {
		VesselInfoType vessel = new VesselInfoType();
		vessel.setExternalIdentification("HG 123");
		LandingDeclarationType declaration = new LandingDeclarationType();
		declaration.setSerialNumber(serialNumber);
		declaration.setVessel(vessel);
		declaration.setLandingDateTime(new DateTime(2026, 2, 28, 6, 30));
		return declaration;
	}

	private static FindSalesNotesRequest find(String euSalesDocumentId) {
		FindSalesNotesRequest request = new FindSalesNotesRequest();
		// The request carries a list of ids, and a note is found when its id is any of them; here
		// the list holds a single id.
		request.getEuSalesDocumentId().add(euSalesDocumentId);
		return request;
	}
}
