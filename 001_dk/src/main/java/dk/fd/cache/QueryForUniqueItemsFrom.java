package dk.fd.cache;

import dk.fd.util.StringUtilities;
import dk.fd.util.generics.ObjectComparator;
import dk.fd.util.generics.ObjectGetter;
import dk.fd.xml.XmlUtilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extracts unique elements using
 * {@link dk.fd.cache.QueryForUniqueItemsFrom#extract(java.util.Calendar)}
 * method.
 * 
 * @param <T>
 *            the type of the cached responses
 * @param <U>
 *            the type of the key identifying an item
 * @param <V>
 *            the type of the items
 */
public class QueryForUniqueItemsFrom<T extends Response<V>, U, V> {

    private static Logger logger = LoggerFactory
	    .getLogger(QueryForUniqueItemsFrom.class);

    /** Wrapped helper. */
    private final List<T> cachedResponses;
    private final ObjectGetter<V, U> keyExtractor;
    private final ObjectComparator<V> comparator;

    /**
     * Create a @link {@link QueryForUniqueItemsFrom} object.
     * 
     * @param cachedResponses
     *            the cached responses, each with a timestamp for when it was
     *            retrieved.
     * @param keyExtractor
     *            extracts the key identifying an item
     * @param comparator
     *            chooses between two items having the same key
     */
    public QueryForUniqueItemsFrom(List<T> cachedResponses,
	    ObjectGetter<V, U> keyExtractor, ObjectComparator<V> comparator) {
	this.cachedResponses = cachedResponses;
	this.keyExtractor = keyExtractor;
	this.comparator = comparator;
    }

    /**
     * Collects one item per key across all cached responses; items sharing a
     * key are resolved by the comparator.
     * 
     * @param after
     *            only responses answered at or after this time are read; null
     *            reads them all
     * @return the unique items
     */
    public List<V> extract(Calendar after) {
	XMLGregorianCalendar efterInXml = after == null ? null
		: XmlUtilities.convertFrom(after);

	// No responses gives a new, empty, modifiable list.
	if (cachedResponses.size() == 0) {
	    return new ArrayList<V>();
	}

	// Sort the elements in descending order.
	// Sorts the caller's list in place, so the cache's stored order changes too. Newest answer
	// time comes first, and responses without one go last.
	Collections.sort(cachedResponses, new Comparator<T>() {
	    @Override
	    public int compare(T arg0, T arg1) {
		XMLGregorianCalendar answerTime1 = arg0.getAnswerTime();
		XMLGregorianCalendar answerTime2 = arg1.getAnswerTime();

		if ((answerTime1 != null) && (answerTime2 != null)) {
		    return (answerTime1.compare(answerTime2) * -1); // in
								    // descending
								    // order
		} else if (answerTime1 != null) {
		    return (-1);
		} else if (answerTime2 != null) {
		    return (1);
		}

		return (0);
	    }
	});

	// The newest response is read first, so its item is stored first for each key. Later
	// duplicates replace it only if the comparator returns them. Keys are matched by equals and
	// hashCode, and a null key is allowed.
	Map<U, V> foundItems = new HashMap<U, V>();
	List<XMLGregorianCalendar> times = new ArrayList<XMLGregorianCalendar>();
	for (T response : cachedResponses) {
	    times.add(response.getAnswerTime());
	}
	logger.debug("Getting {} items from answering time(s): {}",
		times.size(), StringUtilities.createCommaSeparatedString(times));
	for (T response : cachedResponses) {
	    if (efterInXml != null && (response.getAnswerTime() == null || response
		    .getAnswerTime().compare(efterInXml) == DatatypeConstants.LESSER)) {
		continue;
	    }
	    for (V v : response.getItems()) {
		U key = keyExtractor.getFrom(v);
		V compared = foundItems.get(key);
		if (compared == null) {
		    foundItems.put(key, v);
		    continue;
		}
		foundItems.put(key, comparator.compareBetween(compared, v));
	    }
	}
	// The result follows HashMap iteration order, not answer time.
	return new ArrayList<V>(foundItems.values());
    }
}
