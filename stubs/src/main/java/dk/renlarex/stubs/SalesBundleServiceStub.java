/*
 * STAND-IN for the sales bundle service, which cannot be had here: see StubServer.
 */
package dk.renlarex.stubs;

import dk.daldelor.fishery.sales.v1.SalesNoteType;
import dk.daldelor.fishery.sales.v1.SalesReportResponseType;
import dk.daldelor.fishery.sm.sales.v1.ErrorType;
import dk.daldelor.fishery.sm.sales.v1.FindSalesNotesRequest;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;
import dk.daldelor.fishery.sm.sales.v1.SalesNotesResponse;
import dk.fd.sm.sale.bundle.submit.v1_0.SalesBundlePort;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Keeps the sales notes of each bundle it accepts, and finds them again by EuSalesDocumentId.
 */
@WebService(endpointInterface = "dk.fd.sm.sale.bundle.submit.v1_0.SalesBundlePort",
		targetNamespace = "urn:dk:fd:sm:sale:Bundle:Submit:v1.0", serviceName = "BizTalkServiceInstance",
		portName = "CustomBinding_ITwoWayAsync")
public class SalesBundleServiceStub implements SalesBundlePort {

	private final List<SalesNoteType> kept = new CopyOnWriteArrayList<>();

	@Override
	public SalesReportResponseType submit(SalesBundleRequest salesBundleRequest) {
		if (salesBundleRequest.getSalesNotes().isEmpty()) {
			SalesReportResponseType.Error error = new SalesReportResponseType.Error();
			error.setErrorNumber(1);
			error.setErrorText("The sales bundle holds no sales notes");
			SalesReportResponseType report = new SalesReportResponseType();
			report.setReportedBy(salesBundleRequest.getReportedBy());
			report.setError(error);
			return report;
		}
		kept.addAll(salesBundleRequest.getSalesNotes());
		return NfsServiceStub.received(salesBundleRequest, "SALES");
	}

	@Override
	public SalesNotesResponse find(FindSalesNotesRequest findSalesNotesRequest) {
		SalesNotesResponse response = new SalesNotesResponse();
		for (SalesNoteType note : kept) {
			if (findSalesNotesRequest.getEuSalesDocumentId().contains(note.getEuSalesDocumentId())) {
				response.getSalesNote().add(note);
			}
		}
		if (response.getSalesNote().isEmpty()) {
			ErrorType error = new ErrorType();
			error.setErrorNumber(2);
			error.setErrorText("No sales note matches the ids asked for");
			response.setError(error);
			response.setResponse("NOT_FOUND");
		} else {
			response.setResponse("OK");
		}
		return response;
	}
}
