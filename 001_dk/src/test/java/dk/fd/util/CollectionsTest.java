/*
 * Exercises CollectionUtils with Pair, translators, mappers, LazyHashMap, SequentialBuilder and
 * the predicate classes, on short word lists keyed by first letter. An equi-join pairs each outer
 * element with every inner one of equal key. An outer join also pairs unmatched outer elements
 * with null, and one variant keeps the inner list when the outer list is empty. Other tests check
 * pair equality by value, reversal of two-way translators and mappers, translation on first get
 * only, and building in sequence.
 */
package dk.fd.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.fd.collection.LazyHashMap;
import dk.fd.conversion.BooleanToBoolBiTranslator;
import dk.fd.database.Bool;
import dk.fd.util.generics.ObjectGetter;
import dk.fd.util.generics.Pair;
import dk.fd.util.predicates.BooleanPredicate;
import dk.fd.util.predicates.ConjugationPredicate;
import dk.fd.util.predicates.IsNullOrEmptyPredicate;
import dk.fd.util.predicates.NotPredicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class CollectionsTest {

	/**
	 * charAt(0) needs a non-empty word, so every word keyed here must have at least one character.
	 */
	private static final ObjectGetter<String, Character> FIRST_LETTER = word -> word.charAt(0);

	@Test
	void findsAndGroups() {
		List<String> words = Arrays.asList("ask", "birk", "bøg", "eg");

		assertEquals("birk", CollectionUtils.findFirstElementWhichSatisfies(word -> word.startsWith("b"), words));
		// Indices start at zero, so 3 is "eg", the last two-letter word.
		assertEquals(3, CollectionUtils.findIndexForLastWhichSatisfies(word -> word.length() == 2, words));
		// Words are grouped by key in input order, so 'b' gives birk then bøg.
		assertEquals(Arrays.asList("birk", "bøg"), CollectionUtils.asMapFrom(words, FIRST_LETTER).get('b'));
		// The four words split after the first three.
		assertEquals(Arrays.asList(Arrays.asList("ask", "birk", "bøg"), Arrays.asList("eg")),
				CollectionUtils.splitIntoListAt(3, words));
	}

	@Test
	void joinsPairOuterWithInnerAndKeepUnmatchedOuter() {
		List<String> outer = Arrays.asList("ask", "eg");
		List<String> inner = Arrays.asList("alm", "asp");

		// ask matches both alm and asp on 'a'. eg has no inner partner, so the inner join drops it
		// and the outer join pairs it with null.
		assertEquals(Arrays.asList(Pair.create("ask", "alm"), Pair.create("ask", "asp")),
				CollectionUtils.equiJoin(outer, FIRST_LETTER, inner, FIRST_LETTER));
		assertEquals(Arrays.asList(Pair.create("ask", "alm"), Pair.create("ask", "asp"), Pair.create("eg", null)),
				CollectionUtils.outerEquiJoin(outer, FIRST_LETTER, inner, FIRST_LETTER));
	}

	@Test
	void joinsWithAnEmptyOuterListKeepTheInnerList() {
		List<String> inner = Arrays.asList("alm", "asp");

		// With an empty outer list this variant pairs each inner element with null, while the
		// plain outerEquiJoin below returns an empty list.
		assertEquals(Arrays.asList(Pair.create(null, "alm"), Pair.create(null, "asp")),
				CollectionUtils.outerEquiJoinOnBothIncludeInnerListWhenOuterListIsEmpty(Collections.<String>emptyList(),
						FIRST_LETTER, inner, FIRST_LETTER));
		// This variant matches with a predicate over the pair instead of two key getters.
		assertEquals(Arrays.asList(Pair.create(null, "alm"), Pair.create(null, "asp")),
				CollectionUtils.outerJoinOnBothIncludeInnerListWhenOuterListIsEmpty(Collections.<String>emptyList(), inner,
						pair -> true));
		assertTrue(CollectionUtils.outerEquiJoin(Collections.<String>emptyList(), FIRST_LETTER, inner, FIRST_LETTER).isEmpty());
	}

	@Test
	void pairsAreEqualByValueAndTranslate() {
		// A fresh pair with equal components finds the entry, because equals and hashCode both use
		// the two components.
		Map<Pair<String, Integer>, String> byPair = new HashMap<>();
		byPair.put(Pair.create("a", 1), "found");
		assertEquals("found", byPair.get(Pair.create("a", 1)));
		assertNull(Pair.SecondComponentOptionalGetter.getSecondComponentFromOptional(null));

		Map<String, List<Integer>> map = new TreeMap<>();
		map.put("x", Arrays.asList(1, 2));
		// A TreeMap keeps the order fixed. x → [1, 2] flattens to (x, 1), (x, 2).
		List<Pair<String, Integer>> flat = CollectionUtils.flatten(CollectionUtils.asListFromMapOf(map));
		assertEquals(Arrays.asList(Pair.create("x", 1), Pair.create("x", 2)), flat);
		assertEquals(Arrays.asList("x", "x"), CollectionUtils.convert(flat, new Translator<Pair<String, Integer>, String>() {
			@Override
			public String translate(Pair<String, Integer> pair) {
				return new Pair.FirstComponentGetter<String, Integer>().getFrom(pair);
			}
		}));

		// Both halves share the key "k". RemoveFirstComponentTranslator drops it and pairs the
		// remaining values, giving (7, true).
		Pair<Pair<String, Integer>, Pair<String, Boolean>> joined = Pair.create(Pair.create("k", 7), Pair.create("k", true));
		assertEquals(Pair.create(7, true), new RemoveFirstComponentTranslator<Integer, String, Boolean>().translate(joined));
	}

	@Test
	void reversedTranslatorsAndMappersSwapDirection() {
		// Reversal swaps the directions: translate now takes a Bool and translateFrom takes a
		// Boolean.
		BiTranslator<Bool, Boolean> reversed = ReverseBiTranslator.reverseFor(BooleanToBoolBiTranslator.getInstance());
		assertEquals(true, reversed.translate(Bool.J));
		assertEquals(Bool.N, reversed.translateFrom(false));

		BiMapper<String, StringBuilder> appender = new BiMapper<String, StringBuilder>() {
			@Override
			public StringBuilder map(String from, StringBuilder result) {
				return result.append(from);
			}

			@Override
			public String mapFrom(StringBuilder from, String result) {
				return result + from;
			}
		};
		// The reversed map calls the original mapFrom with from "b" and result "a", which gives
		// "a" + "b" = "ab".
		assertEquals("ab", ReverseBiMapper.reverseFor(appender).map(new StringBuilder("b"), "a"));
	}

	@Test
	void lazyMapTranslatesOnFirstGetOnly() {
		List<String> translated = new ArrayList<>();
		Map<String, String> inner = new HashMap<>();
		inner.put("k", "v");
		// The list records each call of the translator, so its size counts translations.
		LazyHashMap<String, String, String> lazy = LazyHashMap.createBy(value -> {
			translated.add(value);
			return value.toUpperCase();
		}, inner);

		// The second get is served without translating again. A missing key returns null without
		// calling the translator, so the count stays 1.
		assertEquals("V", lazy.get("k"));
		assertEquals("V", lazy.get("k"));
		assertNull(lazy.get("missing"));
		assertEquals(1, translated.size());
		assertEquals(1, lazy.size());
	}

	@Test
	void buildersAndPredicates() {
		// Each added builder is built in order into a list, and buildAndGetIndexAs(1) returns the
		// second result as the requested type.
		SequentialBuilder builder = new SequentialBuilder(() -> "first").withAdditionalBuilder(() -> 2);
		assertEquals(Arrays.asList("first", 2), builder.build());
		assertEquals(Integer.valueOf(2), builder.<Integer>buildAndGetIndexAs(1));

		assertTrue(ConjugationPredicate.and(new BooleanPredicate(true), new BooleanPredicate(true)).isSatisfied());
		assertFalse(ConjugationPredicate.and(new BooleanPredicate(true), new BooleanPredicate(false)).isSatisfied());
		assertTrue(NotPredicate.not(IsNullOrEmptyPredicate.getInstance()).isSatisfiedFor("x"));
		// removeAllWhichSatisfies removes in place, so it needs a modifiable copy rather than the
		// fixed-size list from Arrays.asList. Both "" and null count as null or empty.
		Collection<String> words = new ArrayList<>(Arrays.asList("", "x", null));
		CollectionUtils.removeAllWhichSatisfies(IsNullOrEmptyPredicate.getInstance(), words);
		assertEquals(Arrays.asList("x"), words);
	}
}
