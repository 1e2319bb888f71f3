/*
 * Accumulates a Querydsl boolean expression through chained and/or calls, each call combining with
 * the result so far in call order.
 */
package dk.fd.db;

import com.mysema.query.types.expr.BooleanExpression;

import dk.fd.util.generics.Builder;

public class BooleanExpressionBuilder implements Builder<BooleanExpression>
{
	/**
	 * Stays null until and or or is called, unless the constructor is given an expression to start
	 * from.
	 */
	private BooleanExpression result;

	public BooleanExpressionBuilder()
	{}

	public BooleanExpressionBuilder(BooleanExpression booleanExpression)
	{
		this.result = booleanExpression;
	}

	public BooleanExpressionBuilder and(BooleanExpression expression)
	{
		if (result == null)
		{
			// Starting from a true expression means the first and yields just the condition, in
			// effect true AND e.
			result = DatabaseExpressions.tautology;
		}

		result = result.and(expression);
		return this;
	}

	public BooleanExpressionBuilder or(BooleanExpression expression)
	{
		if (result == null)
		{
			// A false starting point is the neutral value for or, so the first or yields false OR
			// e.
			result = DatabaseExpressions.contradiction;
		}

		result = result.or(expression);
		return this;
	}

	@Override
	public BooleanExpression build() {
		// Returns null if no starting expression was given and neither and nor or was ever called.
		return result;
	}

	public static BooleanExpressionBuilder defaultBuilder()
	{
		return new BooleanExpressionBuilder();
	}

	public static BooleanExpressionBuilder defaultBuilder(BooleanExpression booleanExpression)
	{
		return new BooleanExpressionBuilder(booleanExpression);
	}
}
