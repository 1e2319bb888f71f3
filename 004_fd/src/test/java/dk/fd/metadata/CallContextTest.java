/*
 * Checks how a CallContext travels through a transaction registry. The context that set stores
 * comes back from get as a separate object with the same user id and correlation id. A change to
 * that copy does not reach the stored context, and clear leaves nothing behind. Registry keeps the
 * resources of a single transaction in one HashMap and plays the container's part.
 */
package dk.fd.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import javax.transaction.Synchronization;
import javax.transaction.TransactionSynchronizationRegistry;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class CallContextTest {

	/** The caller's side: the registry a container hands in, here one transaction's map. */
	static class Registry implements TransactionSynchronizationRegistry {
		/**
		 * One map serves every key, so all resources belong to the same transaction, and
		 * getTransactionKey returns the registry itself.
		 */
		private final Map<Object, Object> resources = new HashMap<>();

		@Override
		public Object getResource(Object key) {
			return resources.get(key);
		}

		@Override
		public void putResource(Object key, Object value) {
			resources.put(key, value);
		}

		@Override
		public Object getTransactionKey() {
			return this;
		}

		/**
		 * Synchronizations are dropped, so nothing runs when the transaction ends.
		 */
		@Override
		public void registerInterposedSynchronization(Synchronization sync) {
		}

		@Override
		public int getTransactionStatus() {
			return 0;
		}

		@Override
		public void setRollbackOnly() {
		}

		@Override
		public boolean getRollbackOnly() {
			return false;
		}
	}

	@Test
	void theContextTravelsThroughTheRegistryAsACopy() {
		Registry registry = new Registry();
		DateTime valid = new DateTime(2026, 3, 1, 0, 0);
		CallContext context = CallContext.createCallContext("inspector", valid);
		CallContext.set(registry, context);

		CallContext read = CallContext.get(registry);
		// The later get checks that this change stays out of the stored context.
		read.setValidTime(valid.plusDays(1));

		assertNotSame(context, read);
		assertEquals("inspector", read.getUserId());
		assertEquals(context.getCorrelationId(), read.getCorrelationId());
		assertEquals(valid, CallContext.get(registry).getValidTime());
		// Each createCallContext draws a new correlation id, even for the same valid time.
		assertNotEquals(context.getCorrelationId(), CallContext.createCallContext("other", valid).getCorrelationId());

		CallContext.clear(registry);
		assertNull(CallContext.get(registry));
	}
}
