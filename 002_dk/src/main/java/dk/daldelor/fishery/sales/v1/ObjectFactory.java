package dk.daldelor.fishery.sales.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the dk.daldelor.fishery.sales.v1 package.
 */
@XmlRegistry
public class ObjectFactory
{
	private static final QName _SalesBundleResponse_QNAME = new QName("urn:dk:daldelor:fishery:sales:v1", "SalesBundleResponse");

	/**
	 * Create a new  PersonType
	 *
	 * @return PersonType
	 */
	public PersonType createPersonType()
	{
		return new PersonType();
	}

	/**
	 * Create a new SalesLists.Companies
	 *
	 * @return SalesLists.Companies
	 */
	public SalesLists.Companies createSalesListsCompanies()
	{
		// Nested SalesLists classes have separate factory methods named with the outer class as a
		// prefix.
		return new SalesLists.Companies();
	}

	/**
	 * Create a new SalesLists
	 *
	 * @return SalesLists
	 */
	public SalesLists createSalesLists()
	{
		return new SalesLists();
	}

	/**
	 * Create a new PostalType
	 *
	 * @return PostalType
	 */
	public PostalType createPostalType()
	{
		return new PostalType();
	}

	/**
	 * Create a new SellerType
	 *
	 * @return SellerType
	 */
	public SellerType createSellerType()
	{
		return new SellerType();
	}

	/**
	 * Create a new ReceivedFromType
	 *
	 * @return ReceivedFromType
	 */
	public ReceivedFromType createReceivedFromType()
	{
		return new ReceivedFromType();
	}

	/**
	 * Create a new SalesBundle
	 *
	 * @return SalesBundle
	 */
	public SalesBundle createSalesBundle()
	{
		return new SalesBundle();
	}

	/**
	 * Create a new ReportedByType
	 *
	 * @return ReportedByType
	 */
	public ReportedByType createReportedByType()
	{
		return new ReportedByType();
	}

	/**
	 * Create a new SalesNoteType
	 *
	 * @return SalesNoteType
	 */
	public SalesNoteType createSalesNoteType()
	{
		return new SalesNoteType();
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
	 * Create a new SalesLists.Buyers
	 *
	 * @return SalesLists.Buyers
	 */
	public SalesLists.Buyers createSalesListsBuyers()
	{
		return new SalesLists.Buyers();
	}

	/**
	 * Create a new SalesReportResponseType.Warning
	 *
	 * @return SalesReportResponseType.Warning
	 */
	public SalesReportResponseType.Warning createSalesReportResponseTypeWarning()
	{
		return new SalesReportResponseType.Warning();
	}

	/**
	 * Create a new SalesBundleType
	 *
	 * @return SalesBundleType
	 */
	public SalesBundleType createSalesBundleType()
	{
		return new SalesBundleType();
	}

	/**
	 * Create a new VesselIdentificationType
	 *
	 * @return VesselIdentificationType
	 */
	public VesselIdentificationType createVesselIdentificationType()
	{
		return new VesselIdentificationType();
	}

	/**
	 * Create a new SalesReportResponseType.Error
	 *
	 * @return SalesReportResponseType.Error
	 */
	public SalesReportResponseType.Error createSalesReportResponseTypeError()
	{
		return new SalesReportResponseType.Error();
	}

	/**
	 * Create a new SalesReportResponseType
	 *
	 * @return SalesReportResponseType
	 */
	public SalesReportResponseType createSalesReportResponseType()
	{
		return new SalesReportResponseType();
	}

	/**
	 * Create a new ProducerOrganisationType
	 *
	 * @return ProducerOrganisationType
	 */
	public ProducerOrganisationType createProducerOrganisationType()
	{
		return new ProducerOrganisationType();
	}

	/**
	 * Create a new CompanyType
	 *
	 * @return CompanyType
	 */
	public CompanyType createCompanyType()
	{
		return new CompanyType();
	}

	/**
	 * Create a new LandingType
	 *
	 * @return LandingType
	 */
	public LandingType createLandingType()
	{
		return new LandingType();
	}

	/**
	 * Create a new VesselType
	 *
	 * @return VesselType
	 */
	public VesselType createVesselType()
	{
		return new VesselType();
	}

	/**
	 * Create a new CompanyIdentification
	 *
	 * @return CompanyIdentification
	 */
	public BuyerType.CompanyIdentification createBuyerTypeCompanyIdentification()
	{
		// The same nested type is also registered in this package's factory, so it can be created
		// from the sales side.
		return new BuyerType.CompanyIdentification();
	}

	/**
	 * Create a new BonusLineType
	 *
	 * @return BonusLineType
	 */
	public BonusLineType createBonusLineType()
	{
		return new BonusLineType();
	}

	/**
	 * Create a new SalesLineType
	 *
	 * @return SalesLineType
	 */
	public SalesLineType createSalesLineType()
	{
		return new SalesLineType();
	}

	/**
	 * Create a new VesselSale
	 *
	 * @return VesselSale
	 */
	public SalesNoteType.VesselSale createSalesNoteTypeVesselSale()
	{
		return new SalesNoteType.VesselSale();
	}

	/**
	 * Create a new CommentsType
	 *
	 * @return CommentsType
	 */
	public CommentsType createCommentsType()
	{
		return new CommentsType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SalesReportResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:dk:daldelor:fishery:sales:v1", name = "SalesBundleResponse")
	public JAXBElement<SalesReportResponseType> createSalesBundleResponse(SalesReportResponseType value)
	{
		// The JAXBElement supplies the element name, so the response is written as
		// SalesBundleResponse in the sales namespace. A null scope marks it as a global element
		// declaration. SalesBundle, by contrast, carries its own @XmlRootElement and needs no
		// wrapper.
		return new JAXBElement<SalesReportResponseType>(_SalesBundleResponse_QNAME, SalesReportResponseType.class, null, value);
	}
}
