/*
 * Runtime exception thrown when a rule fails, carrying system, numeric error code and message; the
 * EJB annotation makes it an application exception that rolls back the container transaction.
 */
package dk.fd.requirement;

import dk.fd.ApplicationRuntimeException;

import javax.ejb.ApplicationException;

/**
 * Udkastes hvis den ønskede regel ikke er overholdt
 */
@ApplicationException(rollback=true)
public class RequirementException extends ApplicationRuntimeException
{
   private static final long serialVersionUID = 2612967607814359275L;

   public RequirementException( String system, long fejlkode, String fejlbesked )
   {
      super( system, fejlkode, fejlbesked );
   }

   public RequirementException( String system, long fejlkode, String fejlbesked, Throwable throwable )
   {
      super( system, fejlkode, fejlbesked, throwable );
   }
}
