package dk.fd.requirement;

import java.util.Map;

/**
 * Passes only when the key is in the map. A null key gets no exemption, unlike in
 * ExistingByMapWhenSpecifiedRule.
 */
public class ExistingByMapRule<T> implements Rule<T, T>
{
	public static final long NON_EXISTING_ENTITY = 123521;
	private final String type;
	/** Det system der skal anføres som system på fejlen */
   private final String system;

   /** Et map med de ønskede values som keys som bruges ved kontrollen */
   private final Map<T, ?> map;

   public ExistingByMapRule( String system, String type, Map<T, ?> map )
   {
      this.system = system;
      this.type = type; // typen af de ellementer vi ledet efter (bruges til fejlen)
      this.map = map;
   }


   @Override
   public boolean isSatisfiedFor( T key )
   {
      return map.containsKey( key );

   }


   @Override
   public boolean isSatisfiedFor( T object, T contextData )
   {
	   return isSatisfiedFor(object);
   }


   @Override
   public RequirementException createRuleExceptionFor( T object, String context, T contextData )
   {
      // The message shows the missing key itself and the type, not the context string.
      return new RequirementException( system, NON_EXISTING_ENTITY, String.format( "Kan ikke finde %s af typen %s i database", object, type ) );
   }

}
