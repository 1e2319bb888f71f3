/*
 * Checks the rules of the entity bases: audit stamping, closing a version's period, inclusive
 * period checks and picking the latest version. Version is a bare AbstractVersionable whose period
 * is set in the constructor, and Audited a bare AbstractAuditable with the fixed id 1.
 */
package dk.fd.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.fd.metadata.CallContext;
import dk.fd.util.CollectionUtils;

import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class EntityRulesTest {

	static class Version extends AbstractVersionable {
		private static final long serialVersionUID = 1L;
		private Long id;

		Version(DateTime from, DateTime to) {
			setFromDate(from);
			setToDate(to);
		}

		@Override
		public Long getId() {
			return id;
		}

		@Override
		public void setId(Long id) {
			this.id = id;
		}
	}

	static class Audited extends AbstractAuditable {
		private static final long serialVersionUID = 1L;

		@Override
		public Long getId() {
			return 1L;
		}

		@Override
		public void setId(Long id) {
		}
	}

	private static final DateTime FROM = new DateTime(2026, 1, 1, 0, 0);
	private static final DateTime TO = new DateTime(2026, 2, 1, 0, 0);

	@Test
	void touchStampsUserAndTime() {
		CallContext context = CallContext.createCallContext("inspector", FROM);
		Audited audited = new Audited();

		// The action stamps the entity in place and returns the same instance.
		assertSame(audited, new TouchAuditableAction<Audited>(context).apply(audited));

		assertEquals("inspector", audited.getUpdatedBy());
		assertEquals(context.getInvocationTime(), audited.getUpdatedDate());
		// An entity that is only audited, without versions, cannot be deleted.
		assertThrows(UnsupportedOperationException.class, () -> audited.delete(TO, null));
	}

	@Test
	void deletingAVersionClosesItsPeriod() {
		Version version = new Version(FROM, null);
		assertTrue(version.isValid());

		// No EntityManager is needed here: deleting a version sets its toDate to the given time.
		version.delete(TO, null);

		assertFalse(version.isValid());
		assertEquals(TO, version.getToDate());
		assertFalse(new ValidPredicate<Version>().isSatisfiedFor(version));
	}

	@Test
	void isBetweenIncludesBothEnds() {
		Version closed = new Version(FROM, TO);
		Version open = new Version(FROM, null);

		// Both ends count: a period from January 1 to February 1 is valid at exactly either date,
		// and one millisecond outside either end it is not.
		assertTrue(IsBetweenPredicate.<Version>validAt(FROM).isSatisfiedFor(closed));
		assertTrue(IsBetweenPredicate.<Version>validAt(TO).isSatisfiedFor(closed));
		assertFalse(IsBetweenPredicate.<Version>validAt(TO.plusMillis(1)).isSatisfiedFor(closed));
		assertFalse(IsBetweenPredicate.<Version>validAt(FROM.minusMillis(1)).isSatisfiedFor(closed));
		// A null toDate leaves the period open, so it is still valid years later.
		assertTrue(IsBetweenPredicate.<Version>validAt(TO.plusYears(5)).isSatisfiedFor(open));
	}

	@Test
	void theLatestVersionIsTheOpenOneElseTheLastClosed() {
		// The periods run January 1 to February 1, February 1 to 2, then from February 2 with no
		// end; the list order is mixed so that position does not decide.
		Version first = new Version(FROM, TO), second = new Version(TO, TO.plusDays(1)), current = new Version(TO.plusDays(1), null);
		List<Version> versions = Arrays.asList(second, current, first);

		assertSame(current, CollectionUtils.findLastElementWhichSatisfied(LatestVersionPredicate.latestVersionOf(versions), versions));
		// With no open version in the list, the test expects the one that ends last.
		assertSame(second, CollectionUtils.findLastElementWhichSatisfied(new LatestVersionPredicate<Version>(),
				Arrays.asList(first, second)));
	}
}
