package dk.fd.cache;

import java.util.Calendar;
import java.util.List;

/** Encapsulates the data to be cached. */
public interface CacheDataContainer<U extends Response<?>> {
  /**
   * Timestamps that the data currently held in this container is current.
   */
  void timestampUpdatedCache();

  /**
   * Gets the last update time.
   * 
   * @return the last update
   */
  Calendar getLastUpdate();

  /**
   * Gets the list.
   * 
   * @return the list
   */
  List<U> getList();

}
