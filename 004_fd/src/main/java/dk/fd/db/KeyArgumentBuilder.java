/*
 * Turns a collection of keys into a list of Querydsl conditions, one for each group of at most
 * maxItems keys (200 by default). One variant ORs per-key conditions from a Translator and the
 * other uses an IN on a single expression.
 */
package dk.fd.db;

import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.expr.SimpleExpression;

import dk.fd.util.CollectionUtils;
import dk.fd.util.Translator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class KeyArgumentBuilder
{
	public static <T> List<BooleanExpression> getGroupOfKeysAsQueryExpressionFor(
		Collection<T> items, Translator<T, BooleanExpression> translator)
	{
		return getGroupOfKeysAsQueryExpressionFor(items, translator, 200);
	}

	public static <T> List<BooleanExpression> getGroupOfKeysAsQueryExpressionFor(
		Collection<T> items, Translator<T, BooleanExpression> translator, int maxItems)
	{
		List<BooleanExpression> result = new ArrayList<BooleanExpression>();

		// A null or empty collection yields a one-element list holding the tautology, a condition
		// that matches every row, instead of an empty list.
		if (items != null && !items.isEmpty())
		{
			// Every item is translated first, and the resulting conditions are then split into
			// groups.
			for (Collection<BooleanExpression> collection : CollectionUtils.splitIntoListAt(
				maxItems, CollectionUtils.convert(items, translator)))
			{
				BooleanExpression keys = null;
				for (BooleanExpression key : collection)
				{
					// Keys k1, k2, k3 in one group fold left to right into (k1 OR k2) OR k3.
					keys = keys == null ? key : keys.or(key);
				}

				result.add(keys);
			}
		}
		else
		{
			result.add(DatabaseExpressions.tautology);
		}

		return result;
	}

	public static <T, V extends SimpleExpression<T>> List<BooleanExpression> getGroupOfKeysAsQueryExpressionFor(
		Collection<T> items, V simpleExpression)
	{
		return getGroupOfKeysAsQueryExpressionFor(items, simpleExpression, 200);
	}

	public static <T, V extends SimpleExpression<T>> List<BooleanExpression> getGroupOfKeysAsQueryExpressionFor(
		Collection<T> items, V simpleExpression, int maxItems)
	{
		List<BooleanExpression> result = new ArrayList<BooleanExpression>();

		if (items != null && !items.isEmpty())
		{
			for (Collection<T> splittedItems : CollectionUtils.splitIntoListAt(maxItems, items))
			{
				// Each group becomes a single "expression IN (group)" condition, which keeps the
				// size of each IN list within maxItems.
				result.add(simpleExpression.in(splittedItems));
			}
		}
		else
		{
			result.add(DatabaseExpressions.tautology);
		}

		return result;
	}
}
