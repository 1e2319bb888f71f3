/*
 * Static helpers that search, filter, convert, group and join Iterables and arrays through small
 * callback objects: an ObjectPredicate decides matches, an ObjectGetter extracts keys, a
 * Translator maps values, an ObjectComparator picks between two candidates and an Action is run
 * per element. Identity lookups wrap an == test in a predicate and hand it to the predicate
 * searches. The equi-joins first group the inner side with asMapFrom, then probe that map once per
 * outer element. No state is kept between calls; collections built here are new ArrayList, HashMap
 * or HashSet instances, except in the overloads that fill a caller-supplied result list.
 */
package dk.fd.util;

import dk.fd.util.generics.Action;
import dk.fd.util.generics.ObjectComparator;
import dk.fd.util.generics.ObjectGetter;
import dk.fd.util.generics.ObjectPredicate;
import dk.fd.util.generics.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Returns the first match in iteration order; null comes back both when nothing matches and
     * when the matching element is itself null, so use findIndexForFirstWhichSatisfies to tell
     * those cases apart.
     */
    public static <T> T findFirstElementWhichSatisfies(ObjectPredicate<T> predicate, Iterable<T> collection) {
        Iterator<T> iterator = collection.iterator();
        while (iterator.hasNext()) {
            T element = iterator.next();

            if (predicate.isSatisfiedFor(element)) {
                return element;
            }
        }

        return null;
    }

    public static <T> T findFirstWhichSatisfies(ObjectPredicate<T> predicate, T[] collection) {
        for (T element : collection) {
            if (predicate.isSatisfiedFor(element)) {
                return element;
            }
        }

        return null;
    }

    /**
     * Same contract as findFirstElementWhichSatisfies, written as a for-each loop.
     */
    public static <T> T findFirstWhichSatisfies(ObjectPredicate<T> predicate, Iterable<T> collection) {
        for (T element : collection) {
            if (predicate.isSatisfiedFor(element)) {
                return element;
            }
        }

        return null;
    }


    /**
     * Removes in place through Iterator.remove, so the Iterable's iterator must support removal;
     * an unmodifiable list or one from Arrays.asList throws UnsupportedOperationException at the
     * first match. Removing through the iterator rather than the collection avoids
     * ConcurrentModificationException.
     */
    public static <T> void removeAllWhichSatisfies(ObjectPredicate<T> predicate, Iterable<T> collection) {
        Iterator<T> iterator = collection.iterator();
        while (iterator.hasNext()) {
            T element = iterator.next();
            if (predicate.isSatisfiedFor(element)) {
                iterator.remove();
            }
        }
    }

    /**
     * Duplicates collapse by equals and hashCode, and the HashSet's iteration order is
     * unspecified; a null element is kept as one entry.
     */
    public static <T> Set<T> getSetFrom(T[] array) {
        Set<T> result = new HashSet<T>();
        for (T t : array) {
            result.add(t);
        }
        return result;
    }

    /**
     * Answers whether any element satisfies the predicate, a null element included.
     */
    public static <T> boolean existsAnElementWhichSatisfies(ObjectPredicate<T> predicate, Iterable<T> collection) {
        return findIndexForFirstWhichSatisfies(predicate, collection) != -1;
    }

    /**
     * Same as the Iterable overload.
     */
    public static <T> boolean existsAnElementWhichSatisfies(ObjectPredicate<T> predicate, T[] collection) {
        return findIndexForFirstWhichSatisfies(predicate, collection) != -1;
    }

    /**
     * Matches keep their encounter order; no match gives an empty list rather than null.
     */
    public static <T> List<T> findAllWhichSatisfies(ObjectPredicate<T> predicate, Iterable<T> collection) {
        List<T> result = new ArrayList<T>();
        Iterator<T> iterator = collection.iterator();
        while (iterator.hasNext()) {
            T element = iterator.next();
            if (predicate.isSatisfiedFor(element)) {
                result.add(element);
            }
        }

        return result;
    }

    /**
     * Varargs form, so callers may list elements inline; passing none gives an empty array and an
     * empty result.
     */
    public static <T> List<T> findAllWhichSatisfies(ObjectPredicate<T> predicate, T... collection) {
        List<T> result = new ArrayList<T>();
        for (T element : collection) {
            if (predicate.isSatisfiedFor(element)) {
                result.add(element);
            }
        }

        return result;
    }


    /**
     * The index counts positions in iteration order, so it is meaningful for Lists but for a
     * HashSet only reflects that set's current order; -1 means no match. Example: x > 2 over [1,
     * 3, 5] returns 1.
     */
    public static <T> int findIndexForFirstWhichSatisfies(ObjectPredicate<T> predicate, Iterable<T> collection) {
        int index = 0;
        for (T element : collection) {
            if (predicate.isSatisfiedFor(element)) {
                return index;
            }
            index++;
        }

        return -1;
    }

    public static <T> int findIndexForFirstWhichSatisfies(ObjectPredicate<T> predicate, T[] collection) {
        int index = 0;
        for (T element : collection) {
            if (predicate.isSatisfiedFor(element)) {
                return index;
            }
            index++;
        }

        return -1;
    }


    /**
     * Matches by reference (==), not equals, so an equal but distinct object is not found; a new
     * String with the same characters as an element gives null.
     */
    public static <T> T findFirstElementWhichIs(final T item, Iterable<T> collection) {
        return findFirstElementWhichSatisfies(new ObjectPredicate<T>() {
            @Override
            public boolean isSatisfiedFor(T object) {
                return object == item;
            }
        }, collection);
    }

    public static <T> T findFirstElementWhichIs(final T item, T[] collection) {
        return findFirstWhichSatisfies(new ObjectPredicate<T>() {
            @Override
            public boolean isSatisfiedFor(T object) {
                return object == item;
            }
        }, collection);
    }

    /**
     * Index form of the identity search; -1 when no element is the same reference as item.
     */
    public static <T> int findIndexForFirstElementWhichIs(final T item, Iterable<T> collection) {
        return findIndexForFirstWhichSatisfies(new ObjectPredicate<T>() {
            @Override
            public boolean isSatisfiedFor(T object) {
                return object == item;
            }
        }, collection);
    }

    public static <T> int findIndexForFirstElementWhichIs(final T item, T[] collection) {
        return findIndexForFirstWhichSatisfies(new ObjectPredicate<T>() {
            @Override
            public boolean isSatisfiedFor(T object) {
                return object == item;
            }
        }, collection);
    }

    /**
     * Scans from the end, so the highest matching index wins; x == a over [a, b, a] gives 2.
     */
    public static <T> int findIndexForLastWhichSatisfies(ObjectPredicate<T> predicate, T[] items) {
        for (int i = items.length - 1; i >= 0; i--) {
            if (predicate.isSatisfiedFor(items[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Uses get(i) from the last index down, which is constant time per step on an ArrayList but
     * walks the nodes on a LinkedList.
     */
    public static <T> int findIndexForLastWhichSatisfies(ObjectPredicate<T> predicate, List<T> items) {
        for (int i = items.size() - 1; i >= 0; i--) {
            if (predicate.isSatisfiedFor(items.get(i))) {
                return i;
            }
        }
        return -1;
    }


    public static <T> int findIndexForLastWhichIs(final T item, List<T> items) {
        return findIndexForLastWhichSatisfies(new ObjectPredicate<T>() {
            @Override
            public boolean isSatisfiedFor(T object) {
                return object == item;
            }
        }, items);
    }

    public static <T> int findIndexForLastWhichIs(final T item, T[] items) {
        return findIndexForLastWhichSatisfies(new ObjectPredicate<T>() {
            @Override
            public boolean isSatisfiedFor(T object) {
                return object == item;
            }
        }, items);
    }

    /**
     * Appends one translated value per input, in order, to the given list and returns that same
     * list, so existing contents stay in front; a doubling translator over [1, 2] into a list
     * holding [0] leaves [0, 2, 4].
     */
    public static <T, U> List<T> convert(Iterable<U> inputElements, List<T> result, Translator<U, T> translator) {
        for (U inputElement : inputElements) {
            result.add(translator.translate(inputElement));
        }
        return result;
    }

    public static <T, U> List<T> convert(Iterable<U> inputElements, Translator<U, T> translator) {
        return convert(inputElements, new ArrayList<T>(), translator);
    }

    public static <T, U> List<T> convert(U[] inputElements, List<T> result, Translator<U, T> translator) {
        for (U inputElement : inputElements) {
            result.add(translator.translate(inputElement));
        }
        return result;
    }

    public static <T, U> List<T> convert(U[] inputElements, Translator<U, T> translator) {
        return convert(inputElements, new ArrayList<T>(), translator);
    }

    /**
     * Builds a new HashMap with the same keys, each collection translated element by element into
     * an ArrayList; a key whose collection is empty still appears, mapped to an empty list.
     */
    public static <T, U, V> Map<T, Collection<V>> convert(Map<T, Collection<U>> map, Translator<U, V> translator) {
        Map<T, Collection<V>> result = new HashMap<T, Collection<V>>();

        for (java.util.Map.Entry<T, Collection<U>> entry : map.entrySet()) {
            // The list is put into the map before it is filled; the map holds the same reference,
            // so the later adds show up under the key.
            Collection<V> collectionOfPairs = new ArrayList<V>();
            result.put(entry.getKey(), collectionOfPairs);
            for (U pairOfPair : entry.getValue()) {
                collectionOfPairs.add(translator.translate(pairOfPair));
            }
        }

        return result;
    }

    public static <T> List<T> toList(T[] elements, List<T> result) {
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    public static <T> List<T> toList(T[] elements) {
        return toList(elements, new ArrayList<T>());
    }

    /**
     * Nested-loop join: every outer-inner combination is wrapped in a Pair and tested, so the cost
     * is outer size times inner size and the inner Iterable is walked once per outer element. With
     * an always-true predicate, [1, 2] and [a, b] give (1,a), (1,b), (2,a), (2,b).
     */
    public static <T, U> List<Pair<T, U>> join(Iterable<T> outerList, Iterable<U> innerList, ObjectPredicate<Pair<T, U>> predicate) {
        List<Pair<T, U>> result = new ArrayList<Pair<T, U>>();

        for (T t : outerList) {
            for (U u : innerList) {
                Pair<T, U> pair = Pair.create(t, u);
                if (predicate.isSatisfiedFor(pair)) {
                    result.add(pair);
                }
            }
        }

        return result;
    }

    /**
     * Hash join on equal keys: the inner side is grouped once, then each outer key is looked up,
     * giving that outer element's matches in inner order. A null key never pairs, because
     * asMapFrom drops null inner keys and a null outer key then finds nothing; outer elements
     * without a match are left out.
     */
    public static <T, U, V> List<Pair<T, U>> equiJoin(Iterable<T> outerList, ObjectGetter<T, V> outerGetter, Iterable<U> innerList, ObjectGetter<U, V> innerGetter) {
        List<Pair<T, U>> result = new ArrayList<Pair<T, U>>();

        Map<V, Collection<U>> innerListByKeyMap = asMapFrom(innerList, innerGetter);

        for (T t : outerList) {
            V outerKey = outerGetter.getFrom(t);
            Collection<U> innerListByKey = innerListByKeyMap.get(outerKey);
            if (innerListByKey != null) {
                for (U u : innerListByKey) {
                    result.add(Pair.create(t, u));
                }
            }
        }

        return result;
    }

    /**
     * Left outer equi-join with one extra case: when the outer side is empty, every inner element
     * is returned with a null first value, including inner elements whose key is null. Otherwise
     * an unmatched outer element yields one pair with a null second value. Example: outer [] and
     * inner [a, b] give (null,a), (null,b).
     */
    public static <T, U, V> List<Pair<T, U>> outerEquiJoinOnBothIncludeInnerListWhenOuterListIsEmpty(Iterable<T> outerList, ObjectGetter<T, V> outerGetter, Iterable<U> innerList, ObjectGetter<U, V> innerGetter) {
        List<Pair<T, U>> result = new ArrayList<Pair<T, U>>();

        Map<V, Collection<U>> innerListByKeyMap = asMapFrom(innerList, innerGetter);

        // Emptiness is probed with a fresh iterator, and the outer Iterable is iterated again
        // below, so it must allow more than one pass.
        if (!outerList.iterator().hasNext()) {
            for (U u : innerList) {
                result.add(Pair.<T,U>create(null, u));
            }
        } else {
            for (T t : outerList) {
                V outerKey = outerGetter.getFrom(t);
                Collection<U> innerListByKey = innerListByKeyMap.get(outerKey);
                if (innerListByKey != null) {
                    for (U u : innerListByKey) {
                        result.add(Pair.create(t, u));
                    }
                } else {
                    result.add(Pair.create(t, (U) null));
                }
            }
        }

        return result;
    }


    /**
     * Like equiJoin, but an outer element whose key has no inner match, or is null, still appears
     * once, paired with null. Outer keys [1, 2] against inner keys [1] give (o1,i1), (o2,null).
     */
    public static <T, U, V> List<Pair<T, U>> outerEquiJoin(Iterable<T> outerList, ObjectGetter<T, V> outerGetter, Iterable<U> innerList, ObjectGetter<U, V> innerGetter) {
        List<Pair<T, U>> result = new ArrayList<Pair<T, U>>();

        Map<V, Collection<U>> innerListByKeyMap = asMapFrom(innerList, innerGetter);

        for (T t : outerList) {
            V outerKey = outerGetter.getFrom(t);
            Collection<U> innerListByKey = innerListByKeyMap.get(outerKey);
            if (innerListByKey != null) {
                for (U u : innerListByKey) {
                    result.add(Pair.create(t, u));
                }
            } else {
                result.add(Pair.create(t, (U) null));
            }
        }

        return result;
    }

    /**
     * Predicate counterpart of the empty-outer join above: nested loops test every pair, added
     * records whether the current outer element matched at least once, and an element that never
     * matched is emitted with a null second value.
     */
    public static <T, U, V> List<Pair<T, U>> outerJoinOnBothIncludeInnerListWhenOuterListIsEmpty(Iterable<T> outerList, Iterable<U> innerList, ObjectPredicate<Pair<T, U>> predicate) {
        List<Pair<T, U>> result = new ArrayList<Pair<T, U>>();

        if (!outerList.iterator().hasNext()) {
            for (U u : innerList) {
                result.add(Pair.<T, U>create(null, u));
            }
        } else {
            for (T t : outerList) {
                boolean added = false;

                for (U u : innerList) {
                    Pair<T, U> pair = Pair.create(t, u);
                    if (predicate.isSatisfiedFor(pair)) {
                        result.add(pair);
                        added = true;
                    }
                }

                if (!added) {
                    result.add(Pair.create(t, (U) null));
                }
            }
        }

        return result;
    }

    /**
     * A null Iterable, an empty one and a null first element all give null.
     */
    public static <T> T getFirstElementFrom(Iterable<T> elements) {
        if (elements == null) {
            return null;
        }

        Iterator<T> iterator = elements.iterator();
        return iterator.hasNext() ? iterator.next() : null;

    }

    public static <T> boolean hasElementsFrom(Collection<T> collection) {
        return collection != null && collection.size() > 0;
    }

    /**
     * Runs the action on each element in order and returns the same Iterable for chaining; an
     * exception from the action stops the loop, leaving earlier elements already processed.
     */
    public static <T> Iterable<T> apply(Action<T> action, Iterable<T> list) {
        for (T t : list) {
            action.apply(t);
        }
        return list;
    }

    /**
     * Groups elements into lists by the getter's key, keeping encounter order within each list;
     * elements whose key is null are dropped. Words [ant, bee, ape] keyed by first letter give
     * {a=[ant, ape], b=[bee]}.
     */
    public static <T, U> Map<T, Collection<U>> asMapFrom(Iterable<U> collection, ObjectGetter<U, T> keyGetter) {
        final Map<T, Collection<U>> result = new HashMap<T, Collection<U>>();

        for (U element : collection) {
            final T key = keyGetter.getFrom(element);

            if (key != null) {
                Collection<U> elementsByKey = result.get(key);
                if (elementsByKey == null) {
                    elementsByKey = new ArrayList<U>();
                    result.put(key, elementsByKey);
                }
                elementsByKey.add(element);
            }

        }

        return result;
    }


    /**
     * Pair form of the grouping: the first value is the key and the second is collected, so a null
     * first value drops the pair while a null second value is kept.
     */
    public static <T, U> Map<T, Collection<U>> asMapFrom(Iterable<Pair<T, U>> collection) {
        final Map<T, Collection<U>> result = new HashMap<T, Collection<U>>();

        for (Pair<T, U> element : collection) {
            final T key = element.getFirst();

            if (key != null) {
                Collection<U> elementsByKey = result.get(key);
                if (elementsByKey == null) {
                    elementsByKey = new ArrayList<U>();
                    result.put(key, elementsByKey);
                }
                elementsByKey.add(element.getSecond());
            }

        }

        return result;
    }


    public static <T> Set<T> asSet(Iterable<T> collection) {
        Set<T> result = new HashSet<T>();
        for (T element : collection) {
            result.add(element);
        }
        return result;
    }

    /**
     * One element per key: when keys repeat, put overwrites, so the last element wins; null keys
     * are skipped. [ant, ape] by first letter give {a=ape}.
     */
    public static <T, U> Map<T, U> asUniqueMapFrom(Iterable<U> collection, ObjectGetter<U, T> keyGetter) {
        final Map<T, U> result = new HashMap<T, U>();

        for (U element : collection) {
            final T key = keyGetter.getFrom(element);

            if (key != null) {
                result.put(key, element);
            }

        }

        return result;
    }


    public static <T, U> Map<T, U> asUniqueMapFrom(Iterable<Pair<T, U>> collection) {
        final Map<T, U> result = new HashMap<T, U>();

        for (Pair<T, U> element : collection) {
            final T key = element.getFirst();

            if (key != null) {
                result.put(key, element.getSecond());
            }

        }

        return result;
    }

    public static <T> List<Pair<Integer, T>> getExplicitOrderInList(Iterable<T> items) {
        return getExplicitOrderInList(items, 0);
    }

    /**
     * Numbers items from base in iteration order; base 1 over [x, y] gives (1,x), (2,y).
     */
    public static <T> List<Pair<Integer, T>> getExplicitOrderInList(Iterable<T> items, int base) {
        List<Pair<Integer, T>> result = new ArrayList<Pair<Integer, T>>();

        int count = base;
        for (T item : items) {
            result.add(Pair.create(count++, item));
        }

        return result;
    }

    public static <T, U> List<Pair<T, U>> asListFromMapOf(Map<T, U> map) {
        // Order follows the map's entrySet iteration, which for a HashMap is unspecified.
        return convert(map.entrySet(), new Pair.EntryToMapTranslator<T, U>());
    }

    /**
     * Expands each key-collection pair into one pair per element, repeating the key; a key with an
     * empty collection yields nothing. (a,[1,2]) and (b,[]) give (a,1), (a,2).
     */
    public static <T, U extends Iterable<V>, V> List<Pair<T, V>> flatten(Iterable<Pair<T, U>> keyCollectionPairs) {
        List<Pair<T, V>> result = new ArrayList<Pair<T, V>>();

        for (Pair<T, U> pair : keyCollectionPairs) {
            for (V element : pair.getSecond()) {
                result.add(Pair.create(pair.getFirst(), element));
            }
        }

        return result;
    }

    /**
     * Chunks elements into consecutive lists of at most maxItems, the last possibly shorter; count
     * holds the room left in the current chunk, and a new chunk starts when it reaches zero. With
     * maxItems 3, seven elements give sizes 3, 3, 1; empty input gives an empty result.
     */
    public static <T> Collection<Collection<T>> splitIntoListAt(int maxItems, Iterable<T> elements) {
        List<Collection<T>> result = new ArrayList<Collection<T>>();

        int count = 0;
        Collection<T> collection = null;
        for (T t : elements) {
            if (count == 0) {
                // maxItems is the initial capacity, so a negative value throws
                // IllegalArgumentException here once an element arrives.
                collection = new ArrayList<T>(maxItems);
                result.add(collection);
                count = maxItems;
            }
            collection.add(t);
            count--;
        }

        return result;
    }

    /**
     * <pre>
     * select a from a where a is the last/latest element which satisfied
     * the predicate imposed by the comparator.
     * 
     * comparator: a>b shall indicate that 'a should appear before b' in the collection.
     * </pre>
     */
    public static <T> T findLastElementWhichSatisfied(ObjectComparator<T> comparator, Iterable<T> iterable) {
        // result starts as null, so the comparator's first call receives null as its second
        // argument; each later call gets the candidate chosen so far, and the final choice is
        // returned. Empty input returns null.
        T result = null;
        for (T t : iterable) {
            result = comparator.compareBetween(t, result);
        }
        return result;
    }

    /**
     * @see #findLastElementWhichSatisfied(ObjectComparator, Iterable)
     */
    public static <T> T findLastElementWhichSatisfied(ObjectComparator<T> comparator, T[] iterable) {
        T result = null;
        for (T t : iterable) {
            result = comparator.compareBetween(t, result);
        }
        return result;
    }

    /**
     * Uses the {@link ObjectComparator} predicate to select an element
     * from each non-empty collection in the map.
     */
    public static <T, U, V extends ObjectComparator<T>> Map<U, T> findAggregatedCandidates(V predicate, Map<U, Collection<T>> map) {
        final Map<U, T> result = new HashMap<U, T>();

        for (Map.Entry<U, Collection<T>> entry : map.entrySet()) {
            Collection<T> collection = entry.getValue();
            // The size check keeps empty entries out of the result, where the reduction would
            // otherwise yield null.
            if (collection.size() > 0) {
                result.put(entry.getKey(), findLastElementWhichSatisfied(predicate, collection));
            }
        }

        return result;
    }
}
