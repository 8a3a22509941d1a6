/*
 * Applies xorLog to the current result, using the next result as the other operand.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_XOR extends CExp
{
	public void evaluate( final CRun run )
	{
		run.getCurrentResult().xorLog( run.getNextResult() );
	}
}
