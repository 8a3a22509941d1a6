package Expressions;

import RunLoop.CRun;

/**
 * A token of an expression. Whoever builds the token list sets code to OPERATOR on a binary
 * operator, and leaves it 0 on any other token.
 */
public abstract class CExp
{
	public static final int OPERATOR = 1;
	/**
	 * Only OPERATOR is tested; any other value reads as an operand.
	 */
	public int code;

	public abstract void evaluate( final CRun run );
}
