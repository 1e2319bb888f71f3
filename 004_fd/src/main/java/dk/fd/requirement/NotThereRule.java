/*
 * Rule that passes only when the value is null; context data is ignored, and the failure says the
 * named variable must not be present in the context, with code 5853.
 */
package dk.fd.requirement;

public class NotThereRule<T> implements Rule<T, Object>
{
	public static final long ERROR_VALUE = 5853;
	private final String variable;

	public NotThereRule( String variable )
	{
		this.variable = variable;
	}

   @Override
   public boolean isSatisfiedFor( T object)
   {
	   return object == null;
   }

	@Override
   public boolean isSatisfiedFor( T object, Object contextData )
   {
	   return isSatisfiedFor(object);
   }

   @Override
   public RequirementException createRuleExceptionFor(final T object, final String context, final Object contextData)
   {
	   return new RequirementException( NotThereRule.class.toString(), ERROR_VALUE, String.format("%s m\u00e5 ikke v\u00e6re i context %s", variable, context) );
   }

}
