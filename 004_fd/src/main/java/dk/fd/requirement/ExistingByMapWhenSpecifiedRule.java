package dk.fd.requirement;

import java.util.Map;

public class ExistingByMapWhenSpecifiedRule<T> implements Rule<T, T>
{
	/**
	 * Same code as ExistingByMapRule, so the two failures cannot be told apart by code.
	 */
	public static final long NON_EXISTING_ENTITY = 123521;
	private final String type;
	/** Det system der skal anføres som system på fejlen */
   private final String system;

   /** Et map med de ønskede values som keys som bruges ved kontrollen */
   private final Map<T, ?> map;

   public ExistingByMapWhenSpecifiedRule( String system, String type, Map<T, ?> map )
   {
      this.system = system;
      this.type = type; // typen af de ellementer vi ledet efter (bruges til fejlen)
      this.map = map;
   }


   @Override
   public boolean isSatisfiedFor( T key )
   {
      // A null key means nothing was specified and passes without a map lookup. Only non-null keys
      // must be present.
      return (key == null) || map.containsKey( key );

   }


   @Override
   public boolean isSatisfiedFor( T object, T contextData )
   {
	   return isSatisfiedFor(object);
   }


   @Override
   public RequirementException createRuleExceptionFor( T object, String context, T contextData )
   {
      return new RequirementException( system, NON_EXISTING_ENTITY, String.format( "Kan ikke finde %s af typen %s i database", object, type ) );
   }

}
