/*
 * Shared rule comparing the lock a caller holds with the current lock; a mismatch is logged at
 * debug level with both locks and fails with code 123 under system DOM, asking the user to reload.
 */
package dk.fd.requirement;

import dk.fd.domaene.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VerifyLockRule implements Rule<Lock, Lock>
{
	private static final long LOCK_FAILED = 123;

	private static VerifyLockRule instance = new VerifyLockRule();


	private static final Logger logger = LoggerFactory.getLogger( VerifyLockRule.class );



	@Override
	public boolean isSatisfiedFor( Lock object )
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isSatisfiedFor( Lock object, Lock contextData )
	{
		// Two nulls match, a single null never matches, and otherwise Lock.equals decides.
		if (object == null) {
			return contextData == null;
		} else {
			return contextData != null && object.equals( contextData );
		}
	}

	@Override
	public RequirementException createRuleExceptionFor( Lock object, String context, Lock contextData )
	{
		logger.debug( "lås matchede ikke context data {} object {}", contextData, object );
		return new RequirementException( "DOM", LOCK_FAILED, "Andre har rettet samtidig. Hent rapport igen" );
	}


	public static VerifyLockRule getInstance()
   {
   	return instance;
   }



}
