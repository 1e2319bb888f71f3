/*
 * Exercises the Requirement checks. Each check returns quietly on good input and otherwise throws
 * a RequirementException. The exception's getFejlkode equals the code constant of the rule that
 * failed.
 */
package dk.fd.requirement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.fd.domaene.Lock;

import java.util.Arrays;
import java.util.Collections;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class RequirementTest {

	@Test
	void requirementsFailWithTheirRulesCode() {
		Requirement.mandatory("value", "ctx", "name");
		// notthere is the reverse of mandatory: null passes and any value fails.
		Requirement.notthere(null, "ctx", "name");

		assertEquals(MandatoryRule.MANDATORY_ERROR,
				assertThrows(RequirementException.class, () -> Requirement.mandatory(null, "ctx", "name")).getFejlkode());
		assertEquals(NotThereRule.ERROR_VALUE,
				assertThrows(RequirementException.class, () -> Requirement.notthere("x", "ctx", "name")).getFejlkode());
		// The entity looked up by this key map is not found, so the check fails with the map
		// rule's code.
		assertEquals(ExistingByMapRule.NON_EXISTING_ENTITY, assertThrows(RequirementException.class,
				() -> Requirement.exists("DOM", "Art", "ctx", "HER", Collections.singletonMap("COD", 1))).getFejlkode());
		// With null in the value position, existsWhenSpecified does no lookup and passes even with
		// an empty key map.
		Requirement.existsWhenSpecified("DOM", "Art", "ctx", null, Collections.emptyMap());
		assertEquals(AbstractExistingEntityRule.NON_EXISTING_ENTITY, assertThrows(RequirementException.class,
				() -> Requirement.exists("DOM", String.class, null, "ctx", 7L)).getFejlkode());
	}

	@Test
	void anIdIsWholeOrAbsent() {
		// An id passes when all its parts are set or all are null. A mix fails in either order.
		CompleteIdRule rule = CompleteIdRule.getInstance();
		Requirement.satisfies(rule, "ctx", Arrays.<Object>asList(4, 5));
		Requirement.satisfies(rule, "ctx", Arrays.<Object>asList(null, null));

		assertEquals(CompleteIdRule.ERROR_KODE, assertThrows(RequirementException.class,
				() -> Requirement.satisfies(rule, "ctx", Arrays.<Object>asList(4, null))).getFejlkode());
		assertThrows(RequirementException.class, () -> Requirement.satisfies(rule, "ctx", Arrays.<Object>asList(null, 4)));
	}

	@Test
	void locksMustMatchTheVersionRead() {
		DateTime read = new DateTime(2026, 3, 1, 12, 0);
		VerifyLockRule rule = VerifyLockRule.getInstance();

		Requirement.satisfiesHavingContextData(rule, "ctx", new Lock(read), new Lock(read));
		Requirement.satisfiesHavingContextData(rule, "ctx", null, null);

		// A lock on only one side fails with code 123, as does a lock on the other side only. Two
		// locks one second apart fail too, so the times must match exactly.
		assertEquals(123, assertThrows(RequirementException.class,
				() -> Requirement.satisfiesHavingContextData(rule, "ctx", new Lock(read), null)).getFejlkode());
		assertThrows(RequirementException.class,
				() -> Requirement.satisfiesHavingContextData(rule, "ctx", null, new Lock(read)));
		assertThrows(RequirementException.class,
				() -> Requirement.satisfiesHavingContextData(rule, "ctx", new Lock(read), new Lock(read.plusSeconds(1))));
	}
}
