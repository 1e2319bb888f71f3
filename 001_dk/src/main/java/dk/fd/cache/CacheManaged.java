package dk.fd.cache;

import java.util.Calendar;

/**
 * CacheManager calls refresh once the current time has passed getNextUpdate.
 */
public interface CacheManaged<T> {

  /**
   * The last time this cached was updated.
   * 
   * @return calendar describing the time of the last update
   */
  Calendar getLastUpdate();

  /**
   * When this cached is eligible for another update.
   * 
   * @return the calendar
   */
  Calendar getNextUpdate();

  /**
   * Refreshes this caches internal list with new requests.
   * 
   * @param calendar the calendar instance for determining whether it is refreshing
   *          or replacing.
   */
  String refresh(Calendar calendar);

  T getCachedData();

  /**
   * Gets the name.
   * 
   * @return the name
   */
  String getName();

  /**
   * Removes cached responses that hold no items.
   */
  void compactCache();

  /**
   * Saves the cached data. AbstractCacheManaged calls it under its lock after every successful
   * refresh.
   */
  void persists();
}
