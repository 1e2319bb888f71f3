/*
 * Rule that passes only for a non-null value; context data is ignored, and the failure names the
 * variable and context, with code 555 and the rule's class text as system.
 */
package dk.fd.requirement;

public class MandatoryRule<T> implements Rule<T, Object>
{
	public static final long MANDATORY_ERROR = 555;
	private final String variable;

	public MandatoryRule(String variable)
	{
		this.variable = variable;
	}

	@Override
	public boolean isSatisfiedFor( T object )
   {
		return object != null;
   }

	@Override
   public boolean isSatisfiedFor( T object, Object contextData )
   {
	   return isSatisfiedFor(object);
   }

   @Override
   public RequirementException createRuleExceptionFor( final T object, final String context, final Object contextData)
   {
	   return new RequirementException( MandatoryRule.class.toString(), MANDATORY_ERROR, String.format("%s er obligatorisk i context %s", variable, context) );
   }
}
