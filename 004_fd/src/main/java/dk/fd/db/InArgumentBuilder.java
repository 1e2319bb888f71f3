/*
 * Builds a JPQL "field IN (...)" condition from a list of values, with one named parameter per
 * non-null value. findBy uses it to fetch entities for a key set in batches. For each batch,
 * findBy appends the condition to a base query, binds an optional timestamp and the values, runs
 * the query, and passes each row through a Translator into one combined list.
 */
package dk.fd.db;

import dk.fd.util.CollectionUtils;
import dk.fd.util.Translator;
import dk.fd.util.generics.Builder;
import dk.fd.util.generics.Pair;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.TemporalType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class InArgumentBuilder implements Builder<Pair<String, List<Pair<String, Object>>>>
{

	private static final Logger logger = LoggerFactory.getLogger(InArgumentBuilder.class);

	/**
	 * Values in the order they were added; nulls are kept here and dropped in build.
	 */
	private List<Object> arguments = new ArrayList<Object>();
	private final String variablePrefix;
	private final String field;
	private final String connective;

	public InArgumentBuilder(String connective, String field, String variablePrefix)
	{
		this.connective = connective;
		this.field = field;
		this.variablePrefix = variablePrefix;
	}

	public InArgumentBuilder withArguments(Object argument)
	{
		arguments.add(argument);
		return this;
	}

	@Override
	public Pair<String, List<Pair<String, Object>>> build()
	{
		// Example: connective OR, field e.id, prefix v, values 7, null, 9 gives " OR (e.id IN
		// (:v0, :v1))" with v0=7 and v1=9. The connective comes first because the text is meant to
		// follow an earlier term.
		StringBuilder sb = new StringBuilder();
		List<Pair<String, Object>> result = new ArrayList<Pair<String, Object>>();
		// With no values the text is empty. If every value is null the text still holds an empty
		// IN (), which is why findBy checks the size of the parameter list rather than the text.
		if (arguments.size() > 0)
		{
			sb.append(String.format(" %s ", connective)).append("(")
				.append(field).append(" IN (");

			for (Object argument : arguments)
			{
				if (argument == null)
					continue;

				// Numbering by result.size() keeps the parameter names dense even when null values
				// are skipped.
				String name = String.format("%s%d", variablePrefix, result.size());

				if (result.size() > 0)
				{
					sb.append(", ");
				}

				sb.append(":").append(name);
				result.add(Pair.create(name, argument));
			}

			sb.append("))");
		}

		return Pair.create(sb.toString(), result);
	}

	public static Query apply(Query query, List<Pair<String, Object>> arguments)
	{
		return ArgumentBuilder.apply(query, arguments);
	}

	public static <T, U, V> List<U> findBy(Set<T> noegler, Calendar tidspunkt,
		Translator<V, U> translator, String query, String idForEntity, EntityManager entityManager)
	{
		// Binds the timestamp under the parameter name "tidspunkt" and runs batches of 50, so the
		// query string must use :tidspunkt.
		return findBy(noegler, Pair.create("tidspunkt", tidspunkt), translator, query,
			idForEntity, entityManager, 50);
	}

	public static <U, V, T> List<U> findBy(Set<T> keys,
		Pair<String, Calendar> time, Translator<V, U> translator,
		String queryString, String idForEntity, EntityManager entityManager, int maxBatch)
	{
		// Runs one query per collection returned by CollectionUtils.splitIntoListAt(maxBatch,
		// keys) and appends each batch's translated rows to result in turn.
		List<U> result = new ArrayList<U>(keys.size());

		for (Collection<T> splittedNoegler : CollectionUtils.splitIntoListAt(maxBatch, keys))
		{
			// A new builder for each batch restarts the names at v0, because each batch is a
			// separate Query.
			InArgumentBuilder builder = new InArgumentBuilder("OR", idForEntity, "v");
			for (T noegle : splittedNoegler)
			{
				builder.withArguments(noegle);
			}

			Pair<String, List<Pair<String, Object>>> inCriterias = builder.build();

			// queryString must end where an AND can follow, such as inside a WHERE clause. The
			// result looks like "... AND(1 = 0  OR (e.id IN (:v0, :v1)))"; "1 = 0" makes the
			// leading OR neutral, and a batch with only null keys leaves "AND(1 = 0 )", which
			// matches nothing.
			String sqlWithCriteria =
				String.format("%s AND(1 = 0 %s)", queryString, inCriterias.getSecond()
					.size() == 0 ? "" : inCriterias.getFirst());

			logger.trace(sqlWithCriteria);

			Query query = entityManager.createQuery(sqlWithCriteria);

			if (time != null)
			{
				// If time is non-null, its name must appear as a parameter in queryString; binding
				// a name the query does not declare makes JPA throw.
				query.setParameter(time.getFirst(), time.getSecond(), TemporalType.TIMESTAMP);
			}

			result.addAll(CollectionUtils.convert(InArgumentBuilder
				.apply(query, inCriterias.getSecond()).getResultList(), translator));
		}

		return result;
	}

	public static <T, U> List<U> findBy(Set<T> noegler, Pair<String, Calendar> tidspunkt,
		String query, String idForEntity, EntityManager entityManager)
	{
		// Returns the rows unchanged and uses batches of 500.
		return findBy(noegler, tidspunkt, new PassThroughTranslator<U>(), query, idForEntity,
			entityManager, 500);
	}

	/**
	 * Identity translator for findBy callers that want the query rows as they are.
	 */
	private static class PassThroughTranslator<T> implements Translator<T, T>
	{
		@Override
		public T translate(T source)
		{
			return source;
		}
	}

}
