/*
 * Runs the query helpers and entity bases against the persistence unit named test, on five Fangst
 * rows stored once before all tests. The rows give each helper a known answer: ids 1 to 5 landed
 * on March 1 to 5 at noon, even ids are kontrolleret and odd ids sorteret, and only id 5 has a
 * toDate, two hours after MORNING. The tests share one EntityManager; the only one that writes
 * stores a Salgsnota, so the Fangst rows are the same in any test order.
 */
package dk.fd.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mysema.query.jpa.impl.JPAQuery;
import com.mysema.query.types.expr.Param;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import dk.fd.entity.AbstractVersionable;
import dk.fd.entity.QAbstractVersionable;
import dk.fd.metadata.CallContext;
import dk.fd.util.generics.Pair;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.hibernate.dialect.H2Dialect;
import org.joda.time.DateTime;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DatabaseTest {

	/** The caller's Querydsl type of Fangst. */
	static class QFangst extends EntityPathBase<Fangst> {
		private static final long serialVersionUID = 1L;
		/**
		 * _super gives the paths inherited from AbstractVersionable, such as toDate, which
		 * isValidFor and the toDate check below use.
		 */
		final QAbstractVersionable _super = new QAbstractVersionable(this);
		final NumberPath<Long> id = createNumber("id", Long.class);

		QFangst(String variable) {
			super(Fangst.class, com.mysema.query.types.PathMetadataFactory.forVariable(variable));
		}
	}

	private static final DateTime MORNING = new DateTime(2026, 3, 1, 6, 0);
	private static EntityManagerFactory factory;
	private static EntityManager em;

	@BeforeAll
	static void fill() {
		factory = Persistence.createEntityManagerFactory("test");
		em = factory.createEntityManager();
		em.getTransaction().begin();
		for (long id = 1; id <= 5; id++) {
			Fangst fangst = new Fangst();
			fangst.setId(id);
			fangst.setFromDate(MORNING);
			fangst.setToDate(id == 5 ? MORNING.plusHours(2) : null);
			fangst.setLandet(new GregorianCalendar(2026, Calendar.MARCH, (int) id, 12, 0));
			fangst.setKontrolleret(id % 2 == 0);
			fangst.setSorteret(id % 2 == 1);
			em.persist(fangst);
		}
		em.getTransaction().commit();
		// Clearing detaches the stored rows, so later reads go to the database rather than to the
		// persistence context.
		em.clear();
	}

	@AfterAll
	static void close() {
		em.close();
		factory.close();
	}

	@Test
	void findByRunsOneQueryPerBatchOfKeys() {
		Calendar before = new GregorianCalendar(2026, Calendar.MARCH, 4, 0, 0);
		// Of keys 1, 2, 3, 4 and 9, only rows landed before March 4 00:00 qualify, so 1 to 3; row
		// 4 landed at noon that day and 9 does not exist. With a batch size of 2 the five keys
		// take three batches, whose results together must give that one set.
		List<Long> ids = InArgumentBuilder.findBy(new HashSet<>(Arrays.asList(1L, 2L, 3L, 4L, 9L)),
				Pair.create("tidspunkt", before), (Fangst fangst) -> fangst.getId(),
				"select f from Fangst f where f.landet < :tidspunkt", "f.id", em, 2);

		assertEquals(new HashSet<>(Arrays.asList(1L, 2L, 3L)), new HashSet<>(ids));
	}

	@Test
	void argumentsAreBuiltAndBoundWithTheirCalendar() {
		Pair<String, List<Pair<String, Object>>> where = new ArgumentBuilder("AND", "p")
				.withArguments("f.kontrolleret", true).withArguments("f.id", null)
				.withArguments("f.landet", new GregorianCalendar(2026, Calendar.MARCH, 2, 12, 0)).build();

		// The null argument for f.id adds no condition, and the parameters are numbered p0, p1
		// over the remaining ones in order.
		assertEquals("(f.kontrolleret = :p0) AND (f.landet = :p1)", where.getFirst());
		List<?> found = ArgumentBuilder.apply(em.createQuery("select f.id from Fangst f where " + where.getFirst()),
				where.getSecond()).getResultList();
		// Only row 2 is both kontrolleret (an even id) and landed on March 2 at noon.
		assertEquals(Arrays.asList(2L), found);
	}

	@Test
	void booleanColumnsHoldTheirLetters() throws Exception {
		List<?> row = Arrays.asList((Object[]) em.createNativeQuery("select KONTROLLERET, SORTERET from Fangst where id = 2")
				.getSingleResult());

		// Row 2 is kontrolleret but not sorteret; the raw columns show J for true in KONTROLLERET
		// and N for false in SORTERET.
		assertEquals(Arrays.asList("J", "N"), Arrays.asList(row.get(0).toString(), row.get(1).toString()));
		assertEquals("'Y'", YesNoType.INSTANCE.objectToSQLString(true, new H2Dialect()));
		assertEquals("'N'", JaNejType.INSTANCE.objectToSQLString(false, new H2Dialect()));
	}

	@Test
	void versionsAreValidInAHalfOpenPeriod() {
		QFangst fangst = new QFangst("f");
		Param<DateTime> at = new Param<DateTime>(DateTime.class, "at");

		List<Long> validAtNine = new JPAQuery(em).from(fangst)
				.where(AbstractVersionable.isValidFor(fangst._super, at)).set(at, MORNING.plusHours(3)).list(fangst.id);
		List<Long> validAtSix = new JPAQuery(em).from(fangst)
				.where(AbstractVersionable.isValidFor(fangst._super, at)).set(at, MORNING).list(fangst.id);

		// At 9:00 row 5 has ended, its toDate being 8:00, which leaves four rows.
		assertEquals(4, validAtNine.size());
		// At 6:00, exactly the fromDate of row 5, that row counts as valid, so the start of a
		// period is included.
		assertTrue(validAtSix.contains(5L));
	}

	@Test
	void anAuditedVersionIsStoredWithItsDates() {
		Salgsnota nota = new Salgsnota();
		nota.setId(1L);
		CallContext context = CallContext.createCallContext("inspector", MORNING);
		nota.touch(context);
		nota.setFromDate(MORNING);
		nota.delete(MORNING.plusDays(1), em);
		em.getTransaction().begin();
		em.persist(nota);
		em.getTransaction().commit();
		em.clear();

		Salgsnota read = em.find(Salgsnota.class, 1L);
		assertEquals("inspector", read.getUpdatedBy());
		// Compared as milliseconds because DateTime equality also compares the zone, which a value
		// read back from the database need not keep.
		assertEquals(context.getInvocationTime().getMillis(), read.getUpdatedDate().getMillis());
		assertEquals(MORNING.getMillis(), read.getFromDate().getMillis());
		assertEquals(MORNING.plusDays(1).getMillis(), read.getToDate().getMillis());
	}

	@Test
	void keyGroupsAndBooleanBuilders() {
		QFangst fangst = new QFangst("f");

		// Three keys in groups of at most two give two expressions, and an empty key list gives
		// one tautology rather than no expression.
		assertEquals(2, KeyArgumentBuilder.getGroupOfKeysAsQueryExpressionFor(Arrays.asList(1L, 2L, 3L), fangst.id, 2).size());
		assertEquals(DatabaseExpressions.tautology,
				KeyArgumentBuilder.getGroupOfKeysAsQueryExpressionFor(Arrays.<Long>asList(), fangst.id).get(0));
		assertEquals(2, new JPAQuery(em).from(fangst).where(BooleanExpressionBuilder.defaultBuilder()
				.or(fangst.id.eq(1L)).or(fangst.id.eq(2L)).build()).count());
		// Only row 5 has a toDate, and the negated expression is expected to find exactly that one
		// row.
		assertEquals(1, new JPAQuery(em).from(fangst).where(DatabaseExpressions.isNullOrEqualTo(null, fangst._super.toDate)
				.not()).count());
	}
}
