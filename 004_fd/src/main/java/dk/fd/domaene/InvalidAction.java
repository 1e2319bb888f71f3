/*
 * Action that rejects a pair whose insert, update or delete must not happen, for use as one of the
 * applyActionsTo steps; apply never returns.
 */
package dk.fd.domaene;

import dk.fd.requirement.RequirementException;
import dk.fd.util.Mapper;
import dk.fd.util.generics.Action;
import dk.fd.util.generics.Pair;

/**
 * Afviser en operation, der ikke kan udføres, ved at kaste en <tt>RequirementException</tt>.
 *
 */
public class InvalidAction<T,U> implements Action<Pair<T, U>> {
    public static final long ERROR_CODE = 13L;
    private final InsertUpdateDeleteDomainObjectSplitter.Action action;
    private final String system;

    public InvalidAction(String system, InsertUpdateDeleteDomainObjectSplitter.Action action) {
        this.system = system;
        this.action = action;
    }

    public Pair<T, U> apply(Pair<T, U> result) {
        // The message names the stored action, so DELETE gives "Kan ikke udføre følgende operation
        // DELETE", and the exception carries ERROR_CODE and the system string.
        throw new RequirementException(system, ERROR_CODE, String.format("Kan ikke udføre følgende operation %s", action));
    }

    public static <T, U> InvalidAction<T, U> createFor(String system, InsertUpdateDeleteDomainObjectSplitter.Action action,Mapper<T, U> mapper) {
        return new InvalidAction<T, U>(system,action);
    }


}
