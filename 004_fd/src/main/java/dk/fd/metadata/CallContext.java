/*
 * Carries per-call metadata and keeps it in the JTA transaction synchronization registry under one
 * key. That metadata is a correlation id, a user id, an invocation time and a mutable valid time.
 * Callers build a context with createCallContext, publish it with set, read it with get and remove
 * it with clear. get hands out a deep copy made by serializing and deserializing the stored
 * object, so changes to a copy's valid time never reach the registry.
 */
package dk.fd.metadata;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.transaction.TransactionSynchronizationRegistry;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class CallContext implements Serializable {
	private static final long serialVersionUID = -7623089069493173170L;

	public static final String REGISTRY_KEY = "local.call.context";

	private final String correlationId;
	
	private final String userId;

	private final DateTime invocationTime;

	/**
	 * This is the only mutable field, and it is the reason get returns copies instead of the
	 * stored instance.
	 */
	private DateTime validTime;
	
	/**
	 * Shared by all instances and threads, and changed only inside the synchronized
	 * nextCorrelationId.
	 */
	private static long correlationSequence = 0L;
	
	public CallContext(final String correlationId, final String userId, final DateTime invocationTime, final DateTime validTime) {
		this.correlationId = correlationId;
		this.userId = userId;
		this.invocationTime = invocationTime;
		this.validTime = validTime;
	}

	public String getCorrelationId() {
		return correlationId;
	}

	public String getUserId() {
		return userId;
	}

	public DateTime getInvocationTime() {
		return invocationTime;
	}

	public DateTime getValidTime() {
		return validTime;
	}

	public void setValidTime(DateTime validTime) {
		this.validTime = validTime;
	}

	
	public static CallContext createCallContext(final String username, final DateTime validTime) {
		// Invocation time is the current instant in UTC. Ids come from the shared counter, so
		// successive calls yield "0", "1", "2" and so on.
		return new CallContext(nextCorrelationId(), username, new DateTime(DateTimeZone.UTC), validTime);
	}
	
	public static CallContext get(final TransactionSynchronizationRegistry registry) {
		// When nothing is stored under the key, null serializes and deserializes back to null, so
		// get returns null. A stored value that is not Serializable makes serialize throw a
		// RuntimeException.
		return (CallContext) serializeDeserialize(registry.getResource(REGISTRY_KEY));
	}
	
	/**
	 * Deep clones an object by serializing and deserializing it.
	 */
	private static <T> T serializeDeserialize(final T resource) {
		final ByteArrayOutputStream baos = serialize(resource);
		
		final ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
		
		return deserialize(bais);
	}

	@SuppressWarnings("unchecked")
	private static <T> T deserialize(final ByteArrayInputStream bais) {
		ObjectInputStream in = null;

		T result = null;
		try {
			in = new ObjectInputStream(bais);
			result = (T) in.readObject();
		} catch (IOException e) {
			throw new RuntimeException("Unable to serialize the object", e);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Unable to find class", e);
		} finally {
			try {
				// If closing fails, the byte stream is closed and closing in is tried once more,
				// and only a second failure is rethrown.
				in.close();
			} catch (IOException e) {
				try {
					bais.close();
				} catch (IOException e1) {
					// Do nothing.
				}
				
				if (in != null) {
					try {
						in.close();
					} catch (IOException e2) {
						throw new RuntimeException("Unable to close stream", e2);
					}
				}
			}
		}

		return result;
	}

	private static <T> ByteArrayOutputStream serialize(final T object) {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream out = null;
		try {
			out = new ObjectOutputStream(baos);
			out.writeObject(object);
		} catch (IOException e) {
			throw new RuntimeException("Unable to serialize the object", e);
		} finally {
			try {
				// Closing a ByteArrayOutputStream has no effect, so its bytes stay readable for
				// the caller.
				baos.close();
			} catch (IOException e) {
				// Do nothing.
			}
			
			if (out != null) {
				try {
					// Closing out flushes data that ObjectOutputStream still buffers into baos.
					// Without this step, toByteArray could return an incomplete stream.
					out.close();
				} catch (IOException e) {
					throw new RuntimeException("Unable to close stream", e);
				}
			}
		}
		return baos;
	}

	public static void clear(final TransactionSynchronizationRegistry registry) {
		// Stores null under the key, so a later get in the same transaction returns null.
		registry.putResource(REGISTRY_KEY, null);
	}
	
	public static void set(final TransactionSynchronizationRegistry registry, final CallContext callContext) {
		registry.putResource(REGISTRY_KEY, callContext);
	}
	
	private static synchronized String nextCorrelationId() {
		return String.valueOf(correlationSequence++);
	}
}
