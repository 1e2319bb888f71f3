/*
 * Swaps the JAXB context of the inherited CXF data binding for one built from the sales, landing,
 * envelope and response classes, once the parent has initialized the service.
 */
package dk.renlarex.wssec.client;

import dk.daldelor.fishery.service.landing.v2.LandingSubmit;
import dk.daldelor.fishery.service.v1.Envelope;
import dk.daldelor.fishery.service.v1.Response;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.cxf.service.Service;

public class JAXBDataBinding extends org.apache.cxf.jaxb.JAXBDataBinding {
	@Override
	public synchronized void initialize(Service service) {
		super.initialize(service);
		try {
			JAXBContext ctx = JAXBContext.newInstance(
					SalesBundleRequest.class
					, LandingSubmit.class
					, Envelope.class
					, Response.class);
			// This runs after super.initialize, so it replaces the parent's context; if
			// newInstance throws, setContext is skipped and the parent's context stays.
			super.setContext(ctx);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}
}
