package dk.fd.requirement;

/**
 * Passes when the looked-up entity is non-null. The context data is used only to describe the
 * lookup keys in the error message.
 */
public abstract class AbstractExistingEntityRule<T,U> implements Rule<T, U>
{
	public static final long NON_EXISTING_ENTITY = 13321;

	private final Class<T> clazz;

	/** Det system der skal anføres som system på fejlen */
   private final String system;

	public AbstractExistingEntityRule( String system, Class<T> clazz )
	{
		this.system = system;
		this.clazz = clazz;
	}

	@Override
	public boolean isSatisfiedFor( T object ){
		return object != null;
	}


	@Override
   public boolean isSatisfiedFor( T object, U contextData )
   {
	   return isSatisfiedFor(object);
   }

	/**
	 * The message names the type by its simple class name and the keys by getResolvedKeys, so
	 * subclasses decide how contextData is shown.
	 */
	@Override
	public RequirementException createRuleExceptionFor( final T object, final String context, final U contextData )
	{
		return new RequirementException(
				system,
				NON_EXISTING_ENTITY,
				String.format(
						"Kan ikke finde %s af typen %s via %s i database",
						context,
						clazz.getSimpleName(),
						getResolvedKeys(contextData) ) );
	}

	/** Skal returnere den Datastruktur vi bruger til at udføre opslag i databasen med
	 *  som streng til brug i fejlbesked. Metoden er nødvendig idet den Datastruktur der
	 *  faktisk opslaget bliver udført med kan være afledt fra input.
	 * @return Den Datastruktur der er brugt ved opslag.
	 */
	public abstract String getResolvedKeys( U contextData );

}
