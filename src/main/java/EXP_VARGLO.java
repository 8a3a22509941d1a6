/*
 * Reads the global value at a 1-based index argument, so argument 1 reads slot 0.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_VARGLO extends CExp
{
	public void evaluate( final CRun run )
	{
		++run.rh4CurToken;
		final int number = run.get_ExpressionInt();
		run.getCurrentResult().forceValue( run.rhApp.getGlobalValueAt( number - 1 ) );
	}
}
