/*
 * Base cache container that keeps its last-update time as an XML calendar, so it can be marshalled
 * under the last_update element. It hands that time back as a Calendar.
 */
package dk.fd.cache;

import dk.fd.util.CalendarUtilities;
import dk.fd.xml.XmlUtilities;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Class AbstractCacheDataContainer.
 * 
 * @param <U>
 *            the generic type
 */
public abstract class AbstractCacheDataContainer<U extends Response<?>>
	implements CacheDataContainer<U> {

    /** Time stamp for last update. **/
    @XmlElement(name = "last_update", namespace = "http://webservice.example/lokalfisker/")
    protected XMLGregorianCalendar lastUpdate;

    public AbstractCacheDataContainer() {
	// A null calendar leaves lastUpdate unset, so getLastUpdate returns null until
	// timestampUpdatedCache is called.
	this(null);
    }

    protected AbstractCacheDataContainer(Calendar calendar) {
	if (calendar != null) {
	    this.lastUpdate = XmlUtilities.convertFrom(calendar);
	}
    }

    /*
     * (non-Javadoc)
     * 
     * @see dk.fd.cache.CacheDataContainer#timestampUpdatedCache()
     */
    @Override
    public void timestampUpdatedCache() {
	// Stamps with the current UTC clock, not with the time a refresh was asked for.
	lastUpdate = XmlUtilities.convertFrom(CalendarUtilities
		.getCurrentTimeInUTC());
    }

    /*
     * (non-Javadoc)
     * 
     * @see dk.fd.cache.CacheDataContainer#getLastUpdate()
     */
    @Override
    public Calendar getLastUpdate() {
	return this.lastUpdate == null ? null : lastUpdate.toGregorianCalendar();
    }
}
