/*
 * Checks how domain objects are matched by id with stored rows and sorted into insert, update,
 * delete and ignore, how the sorted pairs are then applied, and several single actions. Note is
 * valid unless given an invalidation time, and Row records the time it was deleted at, so the
 * effect of each action can be read back.
 */
package dk.fd.domaene;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.fd.domaene.InsertUpdateDeleteDomainObjectSplitter.Action;
import dk.fd.entity.Deletable;
import dk.fd.entity.Idable;
import dk.fd.requirement.RequirementException;
import dk.fd.util.Translator;
import dk.fd.util.generics.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class SplitterTest {

	static class Note extends AbstractDomainObject<Long> {
		private static final long serialVersionUID = 1L;
		private final Long id;

		Note(Long id, DateTime invalidFrom) {
			this.id = id;
			invalidate(invalidFrom);
		}

		@Override
		public Long getIdentifikator() {
			return id;
		}
	}

	static class Row implements Idable<Long>, Deletable {
		private Long id;
		DateTime deletedAt;

		Row(Long id) {
			this.id = id;
		}

		@Override
		public Long getId() {
			return id;
		}

		@Override
		public void setId(Long id) {
			this.id = id;
		}

		@Override
		public void delete(DateTime invalidTime, EntityManager entityManager) {
			deletedAt = invalidTime;
		}
	}

	private static final DateTime GONE = new DateTime(2026, 3, 1, 0, 0);

	@Test
	void domainObjectsAreSplitIntoInsertUpdateDeleteAndIgnore() {
		// Notes match rows by id: 1 is valid with no row (INSERT), 2 valid with row 2 (UPDATE), 3
		// invalid with row 3 (DELETE), 4 invalid with no row (IGNORE). A missing row shows as null
		// in the pair.
		Note fresh = new Note(1L, null), changed = new Note(2L, null), removed = new Note(3L, GONE), neverStored = new Note(4L, GONE);
		Row two = new Row(2L), three = new Row(3L);

		Map<Action, Collection<Pair<Note, Row>>> actions = InsertUpdateDeleteDomainObjectSplitter
				.getActionsForDomainObjectJoinOf(Arrays.asList(fresh, changed, removed, neverStored), Arrays.asList(two, three));

		assertEquals(Arrays.asList(Pair.create(fresh, null)), actions.get(Action.INSERT));
		assertEquals(Arrays.asList(Pair.create(changed, two)), actions.get(Action.UPDATE));
		assertEquals(Arrays.asList(Pair.create(removed, three)), actions.get(Action.DELETE));
		assertEquals(Arrays.asList(Pair.create(neverStored, null)), actions.get(Action.IGNORE));
	}

	@Test
	void actionsApplyInsertsThenUpdatesThenDeletes() {
		List<Row> rows = new ArrayList<>(Arrays.asList(new Row(2L), new Row(3L)));
		List<String> applied = new ArrayList<>();
		// The notes come in the order 3, 2, 1, yet the log below expects inserts, then updates,
		// then deletes.
		Map<Action, Collection<Pair<Note, Row>>> actions = InsertUpdateDeleteDomainObjectSplitter
				.getActionsForDomainObjectJoinOf(Arrays.asList(new Note(3L, GONE), new Note(2L, null), new Note(1L, null)), rows);

		InsertUpdateDeleteDomainObjectSplitter.applyActionsTo(actions, pair -> record(applied, "insert", pair),
				pair -> record(applied, "update", pair), pair -> {
					record(applied, "delete", pair);
					// The delete action is expected to take the matched row out of rows and delete
					// it at the note's invalidation time, GONE.
					return new DeleteDomainObjectAction<Note, Row>(null, rows).apply(pair);
				});

		assertEquals(Arrays.asList("insert 1", "update 2", "delete 3"), applied);
		assertEquals(1, rows.size());
		assertEquals(GONE, actions.get(Action.DELETE).iterator().next().getSecond().deletedAt);
	}

	@Test
	void byPresenceAnEmptySourceDeletesEveryDestination() {
		// With an empty source the only destination pair, keyed 7, has no partner and is sorted
		// into DELETE.
		Map<Action, Collection<Pair<Pair<Long, String>, Pair<Long, String>>>> actions = InsertUpdateDeleteDomainObjectSplitter
				.getActionsForJoinOf(Collections.<Pair<Long, String>>emptyList(), Arrays.asList(Pair.create(7L, "row")));
		assertEquals(1, actions.get(Action.DELETE).size());

		List<String> applied = new ArrayList<>();
		// A valid note with its row gives UPDATE; only the update function runs, so the null
		// insert and delete functions are never reached.
		assertEquals(Action.UPDATE, InsertUpdateDeleteDomainObjectSplitter.applyActionsDomainObjectFor(new Note(1L, null),
				new Row(1L), null, pair -> record(applied, "update", pair), null));
		assertEquals(Arrays.asList("update 1"), applied);
	}

	@Test
	void singleActions() {
		RequirementException refused = assertThrows(RequirementException.class,
				() -> new InvalidAction<Note, Row>("DOM", Action.DELETE).apply(Pair.create(null, null)));
		// The refusal carries the class's own error code.
		assertEquals(InvalidAction.ERROR_CODE, refused.getFejlkode());

		Note note = new Note(1L, null);
		// The translator maps the row to the note, which is then invalidated at GONE.
		new DeleteAtTimeAction<Row, Note>((Translator<Row, Note>) row -> note, GONE).apply(Pair.create(new Row(1L), note));
		assertEquals(false, note.isValid());
		assertEquals(GONE, note.invalidateTime());

		// The translator fills the empty second place from the first: (note, null) becomes (note,
		// 1).
		assertEquals(Pair.create(note, 1L), TranslateAction.createFor((Translator<Note, Long>) Note::getIdentifikator)
				.apply(Pair.create(note, null)));
	}

	/**
	 * Logs the action name and the note's id and returns the pair unchanged, so it can stand in as
	 * an action function.
	 */
	private static Pair<Note, Row> record(List<String> applied, String action, Pair<Note, Row> pair) {
		applied.add(action + " " + pair.getFirst().getIdentifikator());
		return pair;
	}
}
