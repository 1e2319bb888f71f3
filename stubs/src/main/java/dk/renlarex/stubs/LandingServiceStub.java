/*
 * STAND-IN for the landing service, which cannot be had here: see StubServer.
 */
package dk.renlarex.stubs;

import dk.daldelor.fishery.landing.v2.ErrorType;
import dk.daldelor.fishery.landing.v2.LandingDeclarationIdentificationType;
import dk.daldelor.fishery.landing.v2.LandingDeclarationType;
import dk.daldelor.fishery.service.landing.v2.LandingSubmit;
import dk.daldelor.fishery.service.landing.v2.LandingSubmitResult;
import dk.daldelor.fishery.service.landing.v2_0.LandingServicePort;

import javax.jws.WebService;

/**
 * Accepts a submit with declarations: a result code, a new archive id and one identification for
 * each declaration; a submit without declarations gets an Error.
 */
@WebService(endpointInterface = "dk.daldelor.fishery.service.landing.v2_0.LandingServicePort",
		targetNamespace = "urn:dk:daldelor:fishery:service:landing:v2.0", serviceName = "LandingServiceInstance",
		portName = "LandingBinding")
public class LandingServiceStub implements LandingServicePort {

	@Override
	public LandingSubmitResult submitLanding(LandingSubmit landingSubmit) {
		LandingSubmitResult result = new LandingSubmitResult();
		if (landingSubmit.getLandingDeclaration().isEmpty()) {
			ErrorType error = new ErrorType();
			error.setCode("NO_DECLARATION");
			error.setCause("The submit holds no landing declaration");
			result.setResultCode("ERROR");
			result.getError().add(error);
			return result;
		}
		result.setResultCode("OK");
		result.setArchiveId(StubServer.nextArchiveId("LANDING"));
		for (LandingDeclarationType declaration : landingSubmit.getLandingDeclaration()) {
			LandingDeclarationIdentificationType identification = new LandingDeclarationIdentificationType();
			identification.setSerialNumber(declaration.getSerialNumber());
			identification.setVessel(declaration.getVessel());
			identification.setLandingDateTime(declaration.getLandingDateTime());
			result.getLandingIdentification().add(identification);
		}
		return result;
	}
}
