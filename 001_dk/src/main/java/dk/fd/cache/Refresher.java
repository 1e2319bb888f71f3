package dk.fd.cache;

import java.util.Calendar;

/**
 * Responsible for replacing and refreshing the internal cache of responses.
 * 
 * @param <T>
 *            the generic type
 */
public interface Refresher<T extends Response<?>> {
	
	/**
	 * Retrieve latest.
	 * 
	 * @return the response
	 */
	T retrieveCurrentAt(Calendar calendar);

	/**
	 * Refresh.
	 * 
	 * @param lastUpdate the last update
	 * @param calendar the calendar
	 * 
	 * @return the response
	 */

    T refresh(Calendar lastUpdate, Calendar calendar);
    
    /**
     * Gets the refresh interval in seconds.
     * 
     * @return the refresh interval
     */
    int getRefreshInterval();
	
	/**
	 * Seconds. Replace is the maximum age of the oldest response before a full reload. Retry is
	 * the delay after a failed attempt.
	 */
	int getReplaceInterval();
	int getRetryInterval();

}
