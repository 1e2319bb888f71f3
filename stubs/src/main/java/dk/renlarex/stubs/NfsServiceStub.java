/*
 * STAND-IN for the NFS service, which cannot be had here: see StubServer.
 */
package dk.renlarex.stubs;

import dk.daldelor.fishery.sales.v1.SalesReportResponseType;
import dk.daldelor.fishery.service.v1.ContentType;
import dk.daldelor.fishery.service.v1.Envelope;
import dk.daldelor.fishery.service.v1.HeaderType;
import dk.daldelor.fishery.service.v1.Response;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;
import dk.daldelor.service.PARTFisheryServiceNfsReciverPort1;

import javax.jws.WebService;

import org.joda.time.DateTime;

/**
 * Answers each envelope from its content: a SalesReportResponse with a new archive id for a bundle
 * with sales notes, or an Error when the envelope holds no bundle or the bundle no sales notes.
 */
@WebService(endpointInterface = "dk.daldelor.service.PARTFisheryServiceNfsReciverPort1",
		targetNamespace = "urn:dk:daldelor:service", serviceName = "NaerFisheryServiceInstance",
		portName = "BasicHttpBinding_ITwoWayAsync")
public class NfsServiceStub implements PARTFisheryServiceNfsReciverPort1 {

	@Override
	public Response operation1(Envelope part) {
		Response response = new Response();
		HeaderType header = new HeaderType();
		header.setSource("nfs-stub");
		header.setReportedBy(part.getHeader() == null ? null : part.getHeader().getReportedBy());
		response.setHeader(header);

		ContentType request = part.getContent();
		SalesBundleRequest bundle = request == null ? null : request.getSalesBundleRequest();
		if (bundle == null) {
			response.setError(error("NO_BUNDLE", "The envelope holds no SalesBundleRequest"));
		} else if (bundle.getSalesNotes().isEmpty()) {
			response.setError(error("NO_SALES_NOTES", "The sales bundle holds no sales notes"));
		} else {
			ContentType content = new ContentType();
			content.setOperation(request.getOperation());
			content.setType(request.getType());
			content.setSalesReportResponse(received(bundle, "NFS"));
			response.setContent(content);
		}
		return response;
	}

	/** The answer to an accepted bundle: time received, the bundle's reporter and a new archive id. */
	static SalesReportResponseType received(SalesBundleRequest bundle, String archivePrefix) {
		SalesReportResponseType report = new SalesReportResponseType();
		report.setRecievedDate(new DateTime());
		report.setReportedBy(bundle.getReportedBy());
		report.setArchiveId(StubServer.nextArchiveId(archivePrefix));
		return report;
	}

	private static Response.Error error(String code, String reason) {
		Response.Error error = new Response.Error();
		error.setCode(code);
		error.setReason(reason);
		return error;
	}
}
