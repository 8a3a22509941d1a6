/*
 * Reads a global string by a 1-based index argument, so argument 1 reads slot 0.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_STRINGGLO extends CExp
{
	public void evaluate( final CRun run )
	{
		++run.rh4CurToken;
		final int number = run.get_ExpressionInt();
		run.getCurrentResult().forceString( run.rhApp.getGlobalStringAt( number - 1 ) );
	}
}
