package dk.fd.requirement;

/**
 * Regel der kontrollere et objekts egenskaber, evt. i forhold til et andet objekt
 */
public interface Rule<T, U>
{
   /**
    * Builds the exception for a failed check but does not throw it.
    */
   RequirementException createRuleExceptionFor( T object, String context, U contextData );

   boolean isSatisfiedFor( T object );
   boolean isSatisfiedFor( T object, U contextData );

}
