/*
 * Background loop that periodically refreshes a set of managed caches. run calls execute
 * repeatedly. execute pings a configured host and, if it answers, refreshes every cache whose
 * next-update time has passed, logging either the next update time or the returned error message.
 * run then waits for the configured sleep time. stop sets a flag and notifies the waiting thread,
 * so the loop ends without finishing its wait.
 */
package dk.fd.cache;

import com.java.util.PropertiesUtil;

import dk.fd.util.CalendarUtilities;
import dk.fd.util.CollectionUtils;
import dk.fd.util.NetUtility;
import dk.fd.util.StringUtilities;
import dk.fd.util.generics.ObjectPredicate;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maintains collection of objects which implements
 * 
 * {@link dk.fd.cache.CacheManaged} interface.
 * 
 */
public class CacheManager implements Runnable {

    /** The Constant MINUT_IN_MILISECOND. */
    private static final int MINUT_IN_MILISECOND = 60000;

    /** The Constant logger. */
    private static final Logger logger = LoggerFactory
	    .getLogger(CacheManager.class);

    /** The Constant PING_HOST. */
    private static final String PING_HOST = "cachemanager.ping.host";

    private static final String SLEEP_TIME = "cachemanager.sleeptime";

    /** The net utility instance. */
    private NetUtility netUtilityInstance;

    /** The cache items. */
    private final CacheManaged<?>[] cacheMaintainers;

    /** The host. */
    private String host;

    /** The sleep time in milis. */
    private int sleepTimeInMilis;

    /** The date format. */
    private final DateFormat dateFormat = SimpleDateFormat
	    .getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);

    /** The signal to stop. */
    private boolean signalToStop;

    /**
     * Instantiates a new cache manager.
     * 
     * @param properties
     *            the properties
     * @param caches
     *            the caches
     */
    public CacheManager(Properties properties, CacheManaged<?>... caches) {
	this(NetUtility.getInstance(), properties, caches);
    }

    /**
     * Instantiates a new cache manager.
     * 
     * @param netUtilityInstance
     *            the net utility instance
     * @param properties
     *            the properties
     * @param cacheItemManagers
     *            the cache item managers
     */
    protected CacheManager(NetUtility netUtilityInstance,
	    Properties properties, CacheManaged<?>... cacheItemManagers) {
	this.netUtilityInstance = netUtilityInstance;
	this.cacheMaintainers = cacheItemManagers;
	this.host = properties.getProperty(PING_HOST);
	logger.info("Remote host is {}",
		StringUtilities.isNullOrEmpty(host) ? "not set" : host);
	// A missing key falls back to 60000 ms; a non-numeric value makes the constructor throw.
	this.sleepTimeInMilis = PropertiesUtil.getKeyAsIntegerFrom(
		SLEEP_TIME, properties, MINUT_IN_MILISECOND);
	logger.info("Sleep timeout is {} ms", sleepTimeInMilis);
    }

    /**
     * Execute.
     */
    public void execute() {
	// When ping returns false for the host, no cache is touched in this pass.
	if (!netUtilityInstance.ping(host)) {
	    logger.info("{} is down", host);
	    return;
	}
	List<CacheManaged<?>> cachesToBeUpdates = extractAllCachesWhichNeedsToBeUpdated();
	logger.info("{} item(s) needs to be updated", cachesToBeUpdates.size());
	// One timestamp is taken for the whole pass, so every cache refreshed here is asked about the
	// same moment, even if earlier refreshes take a long time.
	Calendar currentTime = CalendarUtilities.getCurrentTimeInUTC();
	for (CacheManaged<?> cache : cachesToBeUpdates) {
	    logger.info("Updating {}", cache.getName());
	    String errorMessage = cache.refresh(currentTime);
	    // A null or empty result counts as success; any other text is logged as the failure
	    // reason.
	    if (StringUtilities.isNullOrEmpty(errorMessage)) {
		Calendar nextUpdate = cache.getNextUpdate();
		String date = nextUpdate == null ? "unknown" : dateFormat
			.format(nextUpdate.getTime());
		logger.info("Cache {} updated succesfully having. Next time to be update is {}", cache.getName(), date);
		continue;
	    }
	    logger.error("Cache {} updated failed with reason {}",
		    cache.getName(), errorMessage);
	}
    }

    /**
     * Extract all caches which needs to be updated.
     * 
     * @return the list
     */
    private List<CacheManaged<?>> extractAllCachesWhichNeedsToBeUpdated() {
	List<CacheManaged<?>> cachesToBeUpdates = CollectionUtils
		.findAllWhichSatisfies(
			new ObjectPredicate<CacheManaged<?>>() {
			    @Override
			    public boolean isSatisfiedFor(CacheManaged<?> object) {
				Calendar currentTime = CalendarUtilities
					.getCurrentTimeInUTC();
				Calendar nextUpdate = object.getNextUpdate();
				// A cache with no next-update time is always due; otherwise it is due only once
				// the current time is strictly after it. Example: a nextUpdate of 12:00:00 is not
				// due at exactly 12:00:00 but is due at 12:00:01.
				return nextUpdate == null || currentTime.compareTo(nextUpdate) > 0;
			    }
			}, cacheMaintainers);
	return cachesToBeUpdates;
    }

    /**
     * Stop.
     */
    public synchronized void stop() {
	// notify wakes run if it is blocked in wait, cutting the sleep short.
	signalToStop = true;
	logger.info("cache manager signalled to stop");
	notify();

    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
	while (!signalToStop) {
	    try {
		logger.info("Executing cache manager");
		execute();
		synchronized (this) {
		    logger.info("Sleeping for a while");
		    // Re-checking the flag under the lock avoids a full sleep when stop was called during
		    // execute; continue returns to the loop condition, which then ends the loop.
		    if (signalToStop) {
			continue;
		    }
		    wait(sleepTimeInMilis);
		}
	    } catch (InterruptedException e) {
		// An interrupt only ends the current wait; the loop keeps running unless signalToStop is
		// set.
		logger.info("Cache manager was interrupted");
	    }
	}
	logger.info("cache manager stopped");
    }

    /**
     * Manual runner with no caches registered: it pings the example host every 5000 ms until Enter
     * is pressed.
     */
    public static void main(String[] args) throws IOException {
	Properties properties = new Properties();
	properties.put(PING_HOST, "svn.example");
	properties.put(SLEEP_TIME, "5000");
	CacheManager target = new CacheManager(properties);
	Thread thread = new Thread(target);
	thread.start();
	logger.info("Press enter to stop");
	System.in.read();
	target.stop();
    }
}
