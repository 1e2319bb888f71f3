/*
 * Wraps a map of raw values and translates each one only when it is first read through get,
 * caching the result in the inherited map. Key checks, size and emptiness are answered from the
 * copied raw map, not the cache.
 */
package dk.fd.collection;

import dk.fd.util.Translator;

import java.util.HashMap;
import java.util.Map;

public class LazyHashMap<K, V, T> extends HashMap<K, V> {

	private static final long serialVersionUID = -5080665465514349348L;

	private final Map<K, T> innerMap = new HashMap<K, T>();
	private final Translator<T, V> translator;

	public LazyHashMap(Translator<T, V> translator, Map<K, T> innerMap) {
		this.translator = translator;
		this.innerMap.putAll(innerMap);
	}

	@Override
	public boolean containsKey(Object key) {
		return this.innerMap.containsKey(key);
	}

	@Override
	public V get(Object key) {
		// A cached translation is returned as is; otherwise the raw value is translated once and
		// stored, so later reads skip the translator. A key with no raw value gives null and
		// caches nothing.
		V result = super.get(key);
		if (result == null) {
			T innerResult = this.innerMap.get(key);
			if (innerResult != null) {
				result = translator.translate(innerResult);
				put((K) key, result);
			}
		}
		return result;
	}

	@Override
	public void clear() {
		super.clear();
		innerMap.clear();
	}

	@Override
	public int size() {
		return innerMap.size();
	}

	@Override
	public boolean isEmpty() {
		return innerMap.isEmpty();
	}

	public static <K, V, T> LazyHashMap<K, V, T> createBy(Translator<T, V> translator, Map<K, T> innerMap) {
		return new LazyHashMap<K, V, T>(translator, innerMap);
	}
}
