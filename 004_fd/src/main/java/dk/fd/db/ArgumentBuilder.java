/*
 * Builds a JPQL condition text and its named parameter list from field/value pairs added in order,
 * leaving out pairs whose value is null. The static apply then binds the returned list to a Query.
 * Callers insert the text into their query string, create the Query from it, and call apply with
 * the list.
 */
package dk.fd.db;

import dk.fd.util.generics.Builder;
import dk.fd.util.generics.Pair;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.Query;
import javax.persistence.TemporalType;

@Deprecated
public class ArgumentBuilder implements Builder<Pair<String, List<Pair<String, Object>>>>
{
	/**
	 * Field/value pairs in the order they were added; build reads them but never clears them.
	 */
	private List<Pair<String, Object>> arguments = new ArrayList<Pair<String, Object>>();
	private final String connective;
	private final String variablePrefix;

	public ArgumentBuilder(String connective, String variablePrefix)
	{
		this.connective = connective;
		this.variablePrefix = variablePrefix;
	}

	public ArgumentBuilder withArguments(String field, Object argument)
	{
		arguments.add(Pair.create(field, argument));
		return this;
	}

	@Override
	public Pair<String, List<Pair<String, Object>>> build()
	{

		StringBuilder sb = new StringBuilder();
		List<Pair<String, Object>> result = new ArrayList<Pair<String, Object>>();

		for (Pair<String, Object> argument : arguments)
		{
			Object value = argument.getSecond();
			if (value == null)
			{
				continue;
			}

			// Names come from result.size(), not from the loop position, so skipping nulls leaves
			// no gaps. With prefix "p" and args (a,1), (b,null), (c,2), connective AND, the result
			// is "(a = :p0) AND (c = :p1)".
			String name = String.format("%s%d", variablePrefix, result.size());

			if (sb.length() > 0)
			{
				// The connective is placed only between terms, never before the first one.
				sb.append(String.format(" %s ", connective));
			}

			sb.append("(").append(argument.getFirst()).append(" = :").append(name).append(")");
			result.add(Pair.<String, Object> create(name, value));
		}

		return Pair.create(sb.toString(), result);
	}

	public static Query apply(Query query, List<Pair<String, Object>> arguments)
	{
		for (Pair<String, Object> pair : arguments)
		{
			Object value = pair.getSecond();
			// A Calendar is bound as a TIMESTAMP so that the time of day is kept; every other
			// value uses the plain setParameter.
			if (value instanceof Calendar)
			{
				query.setParameter(pair.getFirst(), (Calendar)value, TemporalType.TIMESTAMP);
			}
			else
			{
				query.setParameter(pair.getFirst(), value);
			}
		}

		return query;
	}
}
