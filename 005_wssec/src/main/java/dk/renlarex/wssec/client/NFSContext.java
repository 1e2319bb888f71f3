/*
 * Builds a new JAXB context for the sales, envelope, landing and response classes on every call.
 */
package dk.renlarex.wssec.client;

import dk.daldelor.fishery.service.landing.v2.LandingSubmit;
import dk.daldelor.fishery.service.v1.Envelope;
import dk.daldelor.fishery.service.v1.Response;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class NFSContext {
	public JAXBContext getContext() {
		JAXBContext ctx = null;
		try {
			ctx = JAXBContext.newInstance(SalesBundleRequest.class
					, Envelope.class
					, LandingSubmit.class
					, Response.class);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		// If newInstance failed, ctx is still null here, so callers must check for null.
		return ctx;
	}
}
