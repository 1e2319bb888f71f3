/*
 * Decides, for each pair matched between a source and a destination collection, whether to insert,
 * update, delete or ignore, and then runs the caller's action for that choice. The join overloads
 * pass the collections, with key getters or a predicate, to CollectionUtils and group the joined
 * pairs by the Action that an action getter picks. There are two rules: the domain-object rule
 * reads the source's isValid, and the difference rule only checks which side is null.
 * applyActionsTo then feeds each group to an insert, update or delete action, and IGNORE pairs are
 * never acted on.
 */
package dk.fd.domaene;

import dk.fd.entity.Idable;
import dk.fd.util.CollectionUtils;
import dk.fd.util.generics.ObjectGetter;
import dk.fd.util.generics.ObjectPredicate;
import dk.fd.util.generics.Pair;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Gør det muligt at finde ud af, hvilken operation der skal foretages på objekter, der
 * indsættes, opdateres, slettes eller ignoreres.
 * For domæne objekter: slettes, hvis venstre side ikke er valid og højre side ikke er null.
 * Indsættes, hvis venstre side er valid og højre side er null.
 * Opdateres, hvis venstre side er valid og højre side ikke er null.
 * Ignoreres ellers.
 *
 */
public class InsertUpdateDeleteDomainObjectSplitter  {

    /**
     * The outcome for each pair; it is also the key of the result maps.
     */
    public static enum Action {INSERT, UPDATE, DELETE, IGNORE};

    /**
     * Keys source objects by identifikator and destination entities by their Idable id, then
     * applies the domain-object rule.
     */
    public static <T extends DomainObject<U>, U, V extends Idable<U>> Map<Action, Collection<Pair<T, V>>> getActionsForDomainObjectJoinOf(
            final Collection<T> source, final Collection<V> destination)
    {
        return getActionsForDomainObjectJoinOf(source,new DomainObject.IdentifikatorGetter(),destination,new Idable.IdGetter());
    }

    /**
     * Same as the overload above, but the caller says how to read the key from each inner element.
     */
    public static <T extends DomainObject<U>, U, V> Map<Action, Collection<Pair<T, V>>> getActionsForDomainObjectJoinOf(
            final Collection<T> outer, final Collection<V> inner,  final ObjectGetter<V, U> keyGetterFromInner)
    {
        return getActionsForDomainObjectJoinOf(
                outer,
                new DomainObject.IdentifikatorGetter(),
                inner,
                keyGetterFromInner);
    }

    /**
     * General keyed form with the domain-object rule; both getters must return keys of the same
     * type U for pairs to match.
     */
    public static <T extends DomainObject<?>, U, V> Map<Action, Collection<Pair<T, V>>> getActionsForDomainObjectJoinOf(
            final Collection<T> outerCollection,
            final ObjectGetter<T, U> outerKeyGetter,
            final Collection<V> innerCollection,
            final ObjectGetter<V, U> innerKeyGetter)
    {
        return CollectionUtils.asMapFrom(
                CollectionUtils.
                        outerEquiJoinOnBothIncludeInnerListWhenOuterListIsEmpty(
                                outerCollection,
                                outerKeyGetter,
                                innerCollection,
                                innerKeyGetter),
                new ActionByDomainObjectStateGetter<T, V>());
    }

    /**
     * Pairs are formed by the predicate instead of by keys; the action still comes from the
     * source's validity.
     */
    public static <T extends DomainObject<?>, V> Map<Action, Collection<Pair<T, V>>> getActionsForDomainObjectJoinOf(
            final Collection<T> outerCollection,
            final Collection<V> innerCollection,
            final ObjectPredicate<Pair<T, V>> predicate)
    {
        return CollectionUtils.asMapFrom(
                CollectionUtils.
                        outerJoinOnBothIncludeInnerListWhenOuterListIsEmpty(
                                outerCollection,
                                innerCollection,
                                predicate),
                new ActionByDomainObjectStateGetter<T, V>());
    }

    /**
     * Turns each map entry into a (key, value) pair keyed by that key and uses the difference
     * rule, so an entry with a null value still counts as present. ActionForKeyValuePairGetter is
     * the rule that treats a null value as absent.
     */
    public static <T extends Comparable<T>, U, V> Map<Action, Collection<Pair<Pair<T,V>, U>>> getActionsForJoinOf(
            Map<T,V> map,
            Collection<U> destination,
            ObjectGetter<U, T> keyGetterFromDestination)
    {
        return getActionsForJoinOf(CollectionUtils.convert(map.entrySet(), Pair.EntryToMapTranslator.<T,V>createTranslatorFrom(map)),new Pair.FirstComponentGetter<T,V>(),destination,keyGetterFromDestination);
    }

    /**
     * Both lists hold (key, payload) pairs and are matched on their first components.
     */
    public static <T,U,V> Map<Action, Collection<Pair<Pair<U,T>, Pair<U,V>>>> getActionsForJoinOf(
            List<Pair<U,T>> outer,
            List<Pair<U,V>> inner)
    {
        return getActionsForJoinOf(outer,new Pair.FirstComponentGetter<U,T>(),inner,new Pair.FirstComponentGetter<U,V>());
    }

    /**
     * Keyed join with the difference rule: a source with no partner is inserted, and a destination
     * with no partner is deleted.
     */
    public static <T,U,V> Map<Action, Collection<Pair<T, V>>> getActionsForJoinOf(
            final Iterable<T> outerCollection,
            final ObjectGetter<T, U> outerKeyGetter,
            final Iterable<V> innerCollection,
            final ObjectGetter<V, U> innerKeyGetter)
    {
        return getActionsForJoinOf(
                outerCollection,
                outerKeyGetter,
                innerCollection,
                innerKeyGetter,
                new ActionByDifferenceGetter<T, V>());
    }

    /**
     * Predicate join with the difference rule.
     */
    public static <T,V> Map<Action, Collection<Pair<T, V>>> getActionsForJoinOf(
            final Iterable<T> outerCollection,
            final Iterable<V> innerCollection,
            final ObjectPredicate<Pair<T, V>> predicate)
    {
        return CollectionUtils.asMapFrom(
                CollectionUtils.
                        outerJoinOnBothIncludeInnerListWhenOuterListIsEmpty(
                                outerCollection,
                                innerCollection,
                                predicate),
                new ActionByDifferenceGetter<T, V>());
    }

    /**
     * Keyed join where the caller supplies the rule, for example an ActionForKeyValuePairGetter.
     */
    public static <T,U,V> Map<Action, Collection<Pair<T, V>>> getActionsForJoinOf(
            final Iterable<T> outerCollection,
            final ObjectGetter<T, U> outerKeyGetter,
            final Iterable<V> innerCollection,
            final ObjectGetter<V, U> innerKeyGetter,
            final ObjectGetter<Pair<T, V>, Action> actionGetter)
    {
        return CollectionUtils.asMapFrom(
                CollectionUtils.
                        outerEquiJoinOnBothIncludeInnerListWhenOuterListIsEmpty(
                                outerCollection,
                                outerKeyGetter,
                                innerCollection,
                                innerKeyGetter),actionGetter);

    }

    /**
     * Predicate join where the caller supplies the rule.
     */
    public static <T,U,V> Map<Action, Collection<Pair<T, V>>> getActionsForJoinOf(
            final Iterable<T> outerCollection,
            final Iterable<V> innerCollection,
            final ObjectPredicate<Pair<T, V>> predicate,
            final ObjectGetter<Pair<T, V>, Action> actionGetter)
    {
        return CollectionUtils.asMapFrom(
                CollectionUtils.
                        outerJoinOnBothIncludeInnerListWhenOuterListIsEmpty(
                                outerCollection,
                                innerCollection,
                                predicate),actionGetter);

    }

    /**
     * Runs the three actions over their groups in the order insert, update, delete and returns the
     * same map; IGNORE pairs are left untouched.
     */
    public static <T,U> Map<Action, Collection<Pair<T, U>>> applyActionsTo(
            final Map<Action, Collection<Pair<T, U>>> map,
            final dk.fd.util.generics.Action<Pair<T, U>> insertAction,
            final dk.fd.util.generics.Action<Pair<T, U>> updateAction,
            final dk.fd.util.generics.Action<Pair<T, U>> deleteAction)
    {
        // map.get returns null for an action that has no entry, and conditionalApply then skips
        // that action.
        conditionalApply(map.get(Action.INSERT), insertAction);
        conditionalApply(map.get(Action.UPDATE), updateAction);
        conditionalApply(map.get(Action.DELETE), deleteAction);
        return map;
    }

    private static <T,U> void conditionalApply(Collection<Pair<T, U>> elements, final dk.fd.util.generics.Action<Pair<T, U>> action) {
        if (elements != null) {
            CollectionUtils.apply(action, elements);
        }
    }

    /**
     * Single-pair form of the domain-object rule: picks the action for source and destination,
     * runs the matching action on the pair and returns the choice.
     */
    public static <T extends DomainObject<?>, U> Action applyActionsDomainObjectFor(
            final T source,
            final U destination,
            final dk.fd.util.generics.Action<Pair<T, U>> insertAction,
            final dk.fd.util.generics.Action<Pair<T, U>> updateAction,
            final dk.fd.util.generics.Action<Pair<T, U>> deleteAction)
    {
        return applyActionsToPairFor(Pair.create(source,destination),whichActionByDomainObject(source, destination), insertAction, updateAction, deleteAction);
    }

    /**
     * Single-pair form of the difference rule; for example, a null source with a non-null
     * destination runs deleteAction and returns DELETE.
     */
    public static <T,U> Action applyActionsTo(
            final T source,
            final U destination,
            final dk.fd.util.generics.Action<Pair<T, U>> insertAction,
            final dk.fd.util.generics.Action<Pair<T, U>> updateAction,
            final dk.fd.util.generics.Action<Pair<T, U>> deleteAction)
    {
        return applyActionsToPairFor(Pair.create(source,destination),whichAction(source, destination), insertAction, updateAction, deleteAction);
    }

    private static <T,U> Action applyActionsToPairFor(Pair<T, U> pair,
                                                      Action result,
                                                      final dk.fd.util.generics.Action<Pair<T, U>> insertAction,
                                                      final dk.fd.util.generics.Action<Pair<T, U>> updateAction,
                                                      final dk.fd.util.generics.Action<Pair<T, U>> deleteAction)
    {
        // Only the chosen action is invoked, so the other two may be null; IGNORE matches no case
        // and invokes none.
        switch (result) {
            case INSERT:
                insertAction.apply(pair);
                break;
            case UPDATE:
                updateAction.apply(pair);
                break;
            case DELETE:
                deleteAction.apply(pair);
                break;
        }
        return result;
    }

    private static class ActionByDomainObjectStateGetter<T extends DomainObject<?>, U> implements ObjectGetter<Pair<T,U>, Action> {
        public Action getFrom(Pair<T, U> t) {
            return whichActionByDomainObject(t.getFirst(), t.getSecond());
        }
    }

    /**
     * Domain-object rule; unlike the difference rule, it ignores a destination that has no source
     * instead of deleting it.
     */
    private static <T extends DomainObject<?>, U> Action whichActionByDomainObject(T source, U destination) {
        if (source == null) {
            return Action.IGNORE;
        }
        // An invalid source with a destination means DELETE; with no destination there is nothing
        // to remove, so the result is IGNORE.
        if (!source.isValid()) {
            return destination == null ? Action.IGNORE : Action.DELETE;
        }
        // For a valid source: INSERT when the destination is missing, otherwise UPDATE.
        return destination == null ? Action.INSERT : Action.UPDATE;
    }

    private static class ActionByDifferenceGetter<T,U> implements ObjectGetter<Pair<T,U>, Action> {
        public Action getFrom(Pair<T, U> t) {
            return whichAction(t.getFirst(), t.getSecond());
        }
    }

    /**
     * Difference rule, which decides only on which sides are null; both sides null gives IGNORE.
     */
    private static <T,U> Action whichAction(T first, U second) {
        if (first == null) {
            return second == null ? Action.IGNORE : Action.DELETE;
        }
        return second == null ? Action.INSERT : Action.UPDATE;
    }

    /**
     * Rule for (key, value) pairs against destinations, in which a null value acts like a missing
     * source.
     */
    public static class ActionForKeyValuePairGetter<T,U,V> implements ObjectGetter<Pair<Pair<T,V>,U>, Action> {
        public Action getFrom(Pair<Pair<T, V>, U> source) {
            Pair<T,V> first = source.getFirst();
            U second = source.getSecond();
            boolean secondExists = second != null;
            if (first == null) {
                return secondExists ? Action.DELETE : Action.IGNORE;
            }
            // For example, (k, v) with a non-null v and a destination gives UPDATE, while (k,
            // null) gives DELETE with a destination and IGNORE without one.
            boolean hasValue = first.getSecond() != null;
            if (hasValue) {
                return secondExists ? Action.UPDATE : Action.INSERT;
            }
            return secondExists ? Action.DELETE : Action.IGNORE;
        }

        public static <T,U,V> ActionForKeyValuePairGetter<T,U,V> create(Iterable<Pair<T,V>> list, Iterable<U> collection) {
            return new ActionForKeyValuePairGetter<T,U,V>();
        }
    }

}
