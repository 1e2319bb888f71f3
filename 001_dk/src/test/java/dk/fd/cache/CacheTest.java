/*
 * Tests a cache built from the package's abstract refresher, container and managed cache, using
 * small subclasses. Source records every call and can be made to fail, Container keeps responses
 * in a list, and Cache joins them with empty properties and a persists that does nothing. The
 * tests pass explicit times to refresh, so the replace, refresh and retry intervals are checked
 * without waiting. They also cover compaction, the CacheManager loop gated by a stubbed ping, and
 * how QueryForUniqueItemsFrom picks items across responses.
 */
package dk.fd.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import dk.fd.util.CalendarUtilities;
import dk.fd.util.NetUtility;
import dk.fd.xml.XmlUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class CacheTest {

	/**
	 * The answer time becomes the XML calendar the base response takes. A null varargs array stays
	 * null, which lets the compaction test build a response with no item list at all.
	 */
	static class Items extends Response<String> {
		private final List<String> items;

		Items(Calendar answerTime, String... items) {
			super(XmlUtilities.convertFrom(answerTime));
			this.items = items == null ? null : Arrays.asList(items);
		}

		@Override
		public List<String> getItems() {
			return items;
		}
	}

	public static class Container extends AbstractCacheDataContainer<Items> {
		private final List<Items> list = new ArrayList<>();

		@Override
		public List<Items> getList() {
			return list;
		}
	}

	/** Replaces every 1000 s, refreshes every 60 s, retries after 30 s. */
	static class Source extends AbstractRefresher<Items> {
		/**
		 * This list holds the order of replace and refresh calls, failed calls included.
		 */
		final List<String> calls = new ArrayList<>();
		boolean failing;

		Source() {
			super(1000, 60, 30);
		}

		@Override
		public Items retrieveCurrentAt(Calendar calendar) {
			return answer("replace", calendar, "a1", "b1");
		}

		@Override
		public Items refresh(Calendar lastUpdate, Calendar calendar) {
			return answer("refresh", calendar, "a2");
		}

		/**
		 * The call is recorded before the failure check, so a failing source still shows which
		 * call was attempted.
		 */
		private Items answer(String call, Calendar calendar, String... items) {
			calls.add(call);
			if (failing) {
				throw new IllegalStateException("source is down");
			}
			return new Items(calendar, items);
		}
	}

	static class Cache extends AbstractCacheManaged<String, Container, Items> {
		Cache(Source source) {
			super(source, new Container(), new Properties());
		}

		@Override
		public void persists() {
		}
	}

	@Test
	void anEmptyCacheIsReplacedThenRefreshedUntilTheReplaceIntervalHasPassed() {
		Source source = new Source();
		Cache cache = new Cache(source);
		Calendar now = CalendarUtilities.getCurrentTimeInUTC();

		// On an empty cache the first refresh calls retrieveCurrentAt ("replace") and the second,
		// at the same time, calls refresh. Null means no error, both responses are kept, and the
		// next update is the last update plus 60 s.
		assertNull(cache.refresh(now));
		assertNull(cache.refresh(now));
		assertEquals(Arrays.asList("replace", "refresh"), source.calls);
		assertEquals(2, cache.getCachedData().getList().size());
		Calendar expectedNext = (Calendar) cache.getLastUpdate().clone();
		expectedNext.add(Calendar.SECOND, 60);
		assertEquals(expectedNext.getTimeInMillis(), cache.getNextUpdate().getTimeInMillis());

		// 1001 s after now is past the 1000 s replace interval, so the third call is a replace and
		// the list shrinks to that one new response.
		Calendar later = (Calendar) now.clone();
		later.add(Calendar.SECOND, 1001);
		assertNull(cache.refresh(later));
		assertEquals("replace", source.calls.get(2));
		assertEquals(1, cache.getCachedData().getList().size());
	}

	@Test
	void aFailingRefresherIsRetriedAfterTheRetryInterval() {
		Source source = new Source();
		source.failing = true;
		Cache cache = new Cache(source);
		Calendar now = CalendarUtilities.getCurrentTimeInUTC();

		// When the source throws, refresh returns the exception message instead of null and keeps
		// no response. The next update is set 30 s ahead, which is now plus 30 000 ms.
		assertEquals("source is down", cache.refresh(now));

		assertEquals(now.getTimeInMillis() + 30_000, cache.getNextUpdate().getTimeInMillis());
		assertEquals(0, cache.getCachedData().getList().size());
	}

	@Test
	void compactingDropsResponsesWithoutItems() {
		Cache cache = new Cache(new Source());
		Calendar now = CalendarUtilities.getCurrentTimeInUTC();
		// Of a response with null items and one with an empty item list, compactCache leaves one.
		cache.getCachedData().getList().add(new Items(now, (String[]) null));
		cache.getCachedData().getList().add(new Items(now));

		cache.compactCache();

		assertEquals(1, cache.getCachedData().getList().size());
	}

	@Test
	void managerRefreshesDueCachesOnlyWhileItsHostAnswersAndStopsWhenAsked() throws Exception {
		Source source = new Source();
		// A one-element array lets the anonymous NetUtility read a value that the test changes
		// later.
		boolean[] up = { false };
		NetUtility net = new NetUtility() {
			@Override
			public boolean ping(String host) {
				return up[0];
			}
		};
		Properties properties = new Properties();
		properties.setProperty("cachemanager.sleeptime", "10");
		CacheManager manager = new CacheManager(net, properties, new Cache(source));
		Thread.sleep(5);

		// While ping answers false, execute makes no source call. Once it answers true, the due
		// empty cache is replaced.
		manager.execute();
		assertEquals(0, source.calls.size());
		up[0] = true;
		manager.execute();
		assertEquals(Arrays.asList("replace"), source.calls);

		Thread thread = new Thread(manager);
		thread.start();
		// stop is called right after start, and the 5 s join then checks that the run loop ended.
		manager.stop();
		thread.join(5000);
		assertFalse(thread.isAlive());
	}

	@Test
	void uniqueItemsComeFromTheNewestResponseFirst() {
		Calendar old = CalendarUtilities.getEarliestTimeInUTC();
		Calendar newer = CalendarUtilities.getCurrentTimeInUTC();
		List<Items> responses = new ArrayList<>(Arrays.asList(new Items(old, "apple", "banana"), new Items(newer, "avocado")));

		// Items are keyed by first letter, and the merge keeps the item already chosen. Taking the
		// newest response first, avocado claims 'a', so apple is dropped and banana stays under
		// 'b'. A cutoff one day after the epoch leaves out the older response, which leaves only
		// avocado.
		List<String> unique = new QueryForUniqueItemsFrom<Items, Character, String>(responses, item -> item.charAt(0),
				(kept, other) -> kept).extract(null);

		assertEquals(2, unique.size());
		assertEquals(true, unique.containsAll(Arrays.asList("avocado", "banana")));

		Calendar cutoff = CalendarUtilities.getEarliestTimeInUTC();
		cutoff.add(Calendar.DAY_OF_MONTH, 1);
		assertEquals(Arrays.asList("avocado"), new QueryForUniqueItemsFrom<Items, Character, String>(responses,
				item -> item.charAt(0), (kept, other) -> kept).extract(cutoff));
	}
}
