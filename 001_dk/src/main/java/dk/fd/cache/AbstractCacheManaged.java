package dk.fd.cache;

import dk.fd.util.CalendarUtilities;
import dk.fd.util.CollectionUtils;
import dk.fd.util.generics.ObjectComparator;
import dk.fd.util.generics.ObjectPredicate;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class AbstractCacheManaged.
 * 
 * @param <U>
 *            the generic type
 * @param <T>
 *            the generic type
 * @param <V>
 *            the generic type
 */
public abstract class AbstractCacheManaged<U, T extends CacheDataContainer<V>, V extends Response<U>>
	implements CacheManaged<T> {

    /** The Constant logger. */
    private static final Logger logger = LoggerFactory
	    .getLogger(AbstractCacheManaged.class);

    /** The lock. */
    private Object lock = new Object();

    /**
     * Responsible for replacing and refreshing the internal cache of
     * responses.
     **/
    private Refresher<V> refresher;

    /** The cached data. */
    private T cached;

    /** The time to update again. */
    private Calendar nextUpdate;

    /**
     * Instantiates a new abstract cache managed.
     * 
     * @param refresher
     *            the refresher
     * @param defaultValue
     *            the default value
     * @param properties
     *            the properties
     */
    public AbstractCacheManaged(Refresher<V> refresher, T defaultValue,
	    Properties properties) {
	// Neither refresher nor defaultValue may be null, because the private constructor dereferences
	// both.
	this(refresher, defaultValue);
    }

    /**
     * Instantiates a new abstract cache managed.
     * 
     * @param refresher
     *            the refresher
     * @param responses
     *            the responses
     */
    private AbstractCacheManaged(Refresher<V> refresher, T responses) {
	this.refresher = refresher;
	this.cached = responses;
	// Every cached response must have a non-null item list, otherwise countItemsIn throws here.
	String name = responses.getClass().getCanonicalName();
	int count = countItemsIn(responses.getList());
	int replaceInterval = refresher.getReplaceInterval();
	int retryInterval = refresher.getRetryInterval();
	int refreshInterval = refresher.getRefreshInterval();
	logger.info(
		"cache {} retry interval is set to {} second(s), refresh interval is set to {} second(s)s and fail timeout is set to {} second(s) and has {} response(s) with {} item(s)",
		new Object[] { name, replaceInterval, refreshInterval,
			retryInterval, responses.getList().size(), count });
	StringBuilder sb = new StringBuilder();

	sb.append(String.format("cache %s: ", name));
	Calendar lastUpdate = cached.getLastUpdate();
	// With a stored last update, the next update is that time plus the refresh interval, e.g.
	// 10:00 plus 86400 s gives 10:00 the next day. Without one, the cache is due at once.
	if (lastUpdate != null) {
	    sb.append(String.format("lastUpdated was %tc ", lastUpdate));
	    // Cloned so that adding the interval never changes the calendar the container returned.
	    nextUpdate = (Calendar) lastUpdate.clone();
	    nextUpdate.add(Calendar.SECOND, refreshInterval);
	} else {
	    nextUpdate = CalendarUtilities.getCurrentTimeInUTC();
	}
	sb.append(String.format("next update is %tc", nextUpdate));
	logger.info(sb.toString());
    }

    /*
     * (non-Javadoc)
     * 
     * @see dk.fd.cache.CacheManaged#getLastUpdate()
     */
    @Override
    public Calendar getLastUpdate() {
	return this.cached.getLastUpdate();
    }

    /*
     * (non-Javadoc)
     * 
     * @see dk.fd.cache.CacheManaged#getNextUpdate()
     */
    @Override
    public Calendar getNextUpdate() {
	return this.nextUpdate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see dk.fd.cache.CacheManaged#refresh(java.util.Calendar)
     */
    @Override
    public String refresh(Calendar calendar) {

	final int refreshInterval = refresher.getRefreshInterval();

	V currentResponse;
	Calendar lastUpdate = cached.getLastUpdate();
	// With no recorded update, the refresh window starts at CalendarUtilities' earliest time.
	if (lastUpdate == null) {
	    lastUpdate = CalendarUtilities.getEarliestTimeInUTC();
	}
	// A refresh asks only for data between the last update and calendar. A replace discards the
	// cache and fetches a full snapshot.
	if (!needsReplace(cached, calendar)) {
	    try {
		logger.info("Trying to refresh {} in the interval {} and {}",
			new Object[] { getName(),
				CalendarUtilities.prettyFormat(lastUpdate),
				CalendarUtilities.prettyFormat(calendar) });
		currentResponse = refresher.refresh(lastUpdate, calendar);
	    } catch (Exception e) {
		// On failure the next attempt is due retry-interval seconds after calendar. The message is
		// returned, not thrown, and the cached data is left as it was.
		nextUpdate = (Calendar) calendar.clone();
		nextUpdate.add(Calendar.SECOND, refresher.getRetryInterval());
		logger.error(e.getMessage(), e);
		return e.getMessage();
	    }
	} else {
	    try {
		logger.info("Trying to replace {} at {} ",
			new Object[] { getName(),
				CalendarUtilities.prettyFormat(calendar) });

		// The container is swapped for a new, empty instance before fetching. If the fetch fails,
		// the empty instance stays, so the next run replaces again. The container class needs a
		// public no-arg constructor.
		cached = (T) cached.getClass().newInstance();
		currentResponse = refresher.retrieveCurrentAt(calendar);
	    } catch (Exception e) {
		nextUpdate = (Calendar) calendar.clone();
		nextUpdate.add(Calendar.SECOND, refresher.getRetryInterval());
		logger.error(e.getMessage(), e);
		return e.getMessage();
	    }
	}

	// Appending, timestamping and persisting run under the same lock that getCachedData takes.
	synchronized (lock) {
	    int size = currentResponse.getItems().size();
	    logger.info("Retrieved {} items from {}", size, getName());
	    // Empty responses are not stored, but the timestamp still advances, so the next refresh
	    // window starts from now.
	    if (size > 0) {
		cached.getList().add(currentResponse);
	    }
	    cached.timestampUpdatedCache();
	    lastUpdate = cached.getLastUpdate();
	    // e.g. a stamp of 12:00:05 plus 86400 s gives a next update of 12:00:05 the following day.
	    nextUpdate = (Calendar) lastUpdate.clone();
	    nextUpdate.add(Calendar.SECOND, refreshInterval);
	    this.persists();
	}
	// null means success. CacheManager treats a null or empty result as success.
	return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see dk.fd.cache.CacheManaged#compactCache()
     */
    @Override
    public synchronized void compactCache() {
	// Only responses whose item list is null are removed. Responses with an empty list stay.
	CollectionUtils.removeAllWhichSatisfies(new ObjectPredicate<V>() {

	    @Override
	    public boolean isSatisfiedFor(V element) {
		return element.getItems() == null;
	    }
	}, cached.getList());
    }

    /*
     * (non-Javadoc)
     * 
     * @see dk.fd.cache.CacheManaged#getCachedData()
     */
    @Override
    public T getCachedData() {
	synchronized (lock) {
	    return cached;
	}
    }

    /*
     * (non-Javadoc)
     * 
     * @see dk.fd.cache.CacheManaged#getName()
     */
    @Override
    public String getName() {
	return this.cached == null ? "unknown" : this.cached.getClass()
		.getSimpleName();
    }

    /**
     * Count items in.
     * 
     * @param list
     *            the list
     * @return the int
     */
    private int countItemsIn(List<V> list) {
	// Total item count across all responses. Throws if any response returns a null item list.
	int count = 0;
	for (V response : list) {
	    count += response.getItems().size();
	}
	return count;
    }

    /**
     * Needs replace.
     * 
     * @param cachedData
     *            the cached data
     * @param calendar
     *            the calendar
     * @return true, if successful
     */
    private boolean needsReplace(T cachedData, Calendar calendar) {

	// An empty cache always needs a full replace.
	boolean needsReplace = cachedData.getList().size() == 0;
	if (needsReplace) {
	    return needsReplace;
	}
	// Uses the Earliest comparator to pick the oldest response. That response needs a non-null
	// answerTime.
	V earliest = CollectionUtils.findLastElementWhichSatisfied(
		new Earliest<U, V>(), cachedData.getList());
	GregorianCalendar earliestCal = earliest.getAnswerTime()
		.toGregorianCalendar();
	// A replace is due once the oldest answer time plus the replace interval is before calendar.
	// e.g. oldest 1 Jan plus 31536000 s gives 1 Jan of the next non-leap year.
	earliestCal.add(Calendar.SECOND, refresher.getReplaceInterval());
	return earliestCal.compareTo(calendar) < 0;
    }

    /**
     * Compares which response where answered first and are therefore the
     * earliest.
     * 
     * @param <T>
     *            the generic type
     * @param <U>
     *            the generic type
     */
    public static class Earliest<T, U extends Response<T>> implements
	    ObjectComparator<U> {
	@Override
	public U compareBetween(U response1, U response2) {
	    // A null on one side yields the other, so a reduction can start from null. On equal times
	    // response2 wins.
	    if (response1 == null) {
		return response2;
	    }
	    if (response2 == null) {
		return response1;
	    }
	    return (response1.getAnswerTime()
		    .compare(response2.getAnswerTime()) < 0) ? response1
		    : response2;
	}
    }

}
