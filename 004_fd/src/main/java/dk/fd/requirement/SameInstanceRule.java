/*
 * Rule that passes only when object and context data are the same reference, compared with ==
 * rather than equals.
 */
package dk.fd.requirement;

public class SameInstanceRule<T> implements Rule<T, T>
{
	private static final long ERROR_CODE = 322;

   @Override
   public boolean isSatisfiedFor( T object )
   {
	   // Without context data there is nothing to compare.
	   throw new IllegalArgumentException("contextData is required");
   }


	@Override
   public boolean isSatisfiedFor( T object, T contextData )
   {
	   return object == contextData;
   }

	@Override
   public RequirementException createRuleExceptionFor( T object, String context, T contextData )
   {
	   return new RequirementException( SameInstanceRule.class.getName(), ERROR_CODE, "De angivne instanserne for er ikke ens" );
   }


}
