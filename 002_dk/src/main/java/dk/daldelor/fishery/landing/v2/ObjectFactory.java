package dk.daldelor.fishery.landing.v2;

import dk.daldelor.fishery.base.area.v1.FAOAreaDescriptionType;
import dk.daldelor.fishery.base.area.v1.RelevantAreaType;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * JAXB instantiates the registry itself, so this public no-argument constructor must stay.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create a new LandingDeclarationDetailType
	 *
	 * @return LandingDeclarationDetailType
	 */
	public LandingDeclarationDetailType createLandingDeclarationDetailType()
	{
		// Each create method returns a new empty instance, so required fields such as FAO in
		// SpeciesType start out null.
		return new LandingDeclarationDetailType();
	}

	/**
	 * Create a new BuyerType
	 *
	 * @return BuyerType
	 */
	public BuyerType createBuyerType()
	{
		return new BuyerType();
	}

	/**
	 * Create a new FAOAreaDescriptionType
	 *
	 * @return FAOAreaDescriptionType
	 */
	public FAOAreaDescriptionType createFAOAreaDescriptionType()
	{
		return new FAOAreaDescriptionType();
	}

	/**
	 * Create a new RelevantAreaType
	 *
	 * @return RelevantAreaType
	 */
	public RelevantAreaType createRelevantAreaType()
	{
		return new RelevantAreaType();
	}

	/**
	 * Create a new SenderNation
	 *
	 * @return SenderNation
	 */
	public LandingDeclarationType.SenderNation createLandingDeclarationTypeSenderNation()
	{
		// Nested static classes get their own factory methods, named after the outer and inner
		// class together.
		return new LandingDeclarationType.SenderNation();
	}

	/**
	 * Create a new VesselInfoType
	 *
	 * @return VesselInfoType
	 */
	public VesselInfoType createVesselInfoType()
	{
		return new VesselInfoType();
	}

	/**
	 * Create a new ValidationType
	 *
	 * @return ValidationType
	 */
	public ValidationType createValidationType()
	{
		return new ValidationType();
	}

	/**
	 * Create a new Port
	 *
	 * @return Port
	 */
	public LandingDeclarationType.Port createLandingDeclarationTypePort()
	{
		return new LandingDeclarationType.Port();
	}

	/**
	 * Create a new SpeciesType
	 *
	 * @return SpeciesType
	 */
	public SpeciesType createSpeciesType()
	{
		return new SpeciesType();
	}

	/**
	 * Create a new Presentation
	 *
	 * @return Presentation
	 */
	public LandingDeclarationDetailType.Presentation createLandingDeclarationDetailTypePresentation()
	{
		return new LandingDeclarationDetailType.Presentation();
	}

	/**
	 * Create a new LandingDeclarationType
	 *
	 * @return LandingDeclarationType
	 */
	public LandingDeclarationType createLandingDeclarationType()
	{
		return new LandingDeclarationType();
	}

	/**
	 * Create a new CompanyIdentification
	 *
	 * @return CompanyIdentification
	 */
	public BuyerType.CompanyIdentification createBuyerTypeCompanyIdentification()
	{
		return new BuyerType.CompanyIdentification();
	}

	/**
	 * Create a new ErrorType
	 *
	 * @return ErrorType
	 */
	public ErrorType createErrorType()
	{
		return new ErrorType();
	}

	/**
	 * Create a new LandingDeclarationIdentificationType
	 *
	 * @return LandingDeclarationIdentificationType
	 */
	public LandingDeclarationIdentificationType createLandingDeclarationIdentificationType()
	{
		return new LandingDeclarationIdentificationType();
	}

	/**
	 * Create a new Revision
	 *
	 * @return Revision
	 */
	public LandingDeclarationType.Revision createLandingDeclarationTypeRevision()
	{
		return new LandingDeclarationType.Revision();
	}
}
