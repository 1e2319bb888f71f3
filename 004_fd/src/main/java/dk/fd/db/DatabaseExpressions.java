/*
 * Holds shared constant Querydsl expressions that are always true and always false, plus a helper
 * that picks between a null test and an equality test.
 */
package dk.fd.db;

import com.mysema.query.support.Expressions;
import com.mysema.query.types.Expression;
import com.mysema.query.types.Ops;
import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.expr.SimpleExpression;

public class DatabaseExpressions
{
	/**
	 * Compares the constants TRUE = TRUE. It serves as the neutral start for AND chains and as a
	 * condition that matches every row.
	 */
	public static final BooleanExpression tautology =
		Expressions.booleanOperation(Ops.EQ, new Expression[]{ Expressions.constant(Boolean.TRUE),
			Expressions.constant(Boolean.TRUE) });
	/**
	 * Compares TRUE = FALSE, so it never matches; it is the neutral start for OR chains.
	 */
	public static final BooleanExpression contradiction =
		Expressions.booleanOperation(Ops.EQ, new Expression[]{ Expressions.constant(Boolean.TRUE),
			Expressions.constant(Boolean.FALSE) });

	public static <T> BooleanExpression isNullOrEqualTo(T value, SimpleExpression<T> expression)
	{
		// A null value becomes IS NULL, because in SQL an equality with null never matches.
		return value == null ? expression.isNull() : expression.eq(value);
	}
}
