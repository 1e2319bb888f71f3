package dk.fd.util.generics;

import dk.fd.util.Translator;

import java.util.Map;
import java.util.Objects;

/**
 * Typesafe pair of two objects. Pairs are equal when both components are, so they serve as map
 * keys.
 *
 * @param <T> Type of the first component.
 * @param <U> Type of the second component.
 */
public final class Pair<T, U> implements dk.fd.util.Pair {

    private final T first;

    private final U second;

    private Pair(final T first, final U second) {
        this.first = first;
        this.second = second;
    }

    public static <T, U> Pair<T, U> create(final T first, final U second) {
        return new Pair<T, U>(first, second);
    }

    @Override
    public T getFirst() {
        return first;
    }

    @Override
    public U getSecond() {
        return second;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        final Pair<?, ?> pair = (Pair<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    /**
     * Translates a map entry into the pair of its key and value.
     */
    public static class EntryToMapTranslator<T, U> implements Translator<Map.Entry<T, U>, Pair<T, U>> {
        @Override
        public Pair<T, U> translate(final Map.Entry<T, U> entry) {
            return Pair.create(entry.getKey(), entry.getValue());
        }

        /**
         * The map is never read; it only lets the compiler infer T and U.
         */
        public static <T, U> EntryToMapTranslator<T, U> createTranslatorFrom(final Map<T, U> map) {
            return new EntryToMapTranslator<T, U>();
        }
    }

    /**
     * Gets the first component of a pair.
     */
    public static class FirstComponentGetter<T, U> implements ObjectGetter<Pair<T, U>, T> {
        @Override
        public T getFrom(final Pair<T, U> parent) {
            return parent.getFirst();
        }
    }

    /**
     * Gets the second component of a pair that may be missing.
     */
    public static class SecondComponentOptionalGetter {
        /**
         * @return the second component, or null for a null pair
         */
        public static <T, U> U getSecondComponentFromOptional(final Pair<T, U> pair) {
            return pair == null ? null : pair.getSecond();
        }
    }
}
