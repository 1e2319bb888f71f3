/*
 * Static identity conversions for ids and other values, plus one that turns a null Long id into 0.
 */
package dk.fd.conversion;

public class DatabaseMapper {

	public static long translateFrom(long primitiveId) {
		return primitiveId;
	}

	public static int translateFrom(int primitiveId) {
		return primitiveId;
	}

	public static <T> T translateFrom(T otherType) {
		return otherType;
	}

	public static long translateOptionalFrom(Long id) {
		return id == null ? 0 : id.longValue();
	}
}
