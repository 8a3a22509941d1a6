/*
 * Evaluates the next token as a string and returns it uppercased using the default locale.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_UPPER extends CExp
{
	public void evaluate( final CRun run )
	{
		++run.rh4CurToken;
		final String s = run.get_ExpressionString();
		run.getCurrentResult().forceString( s.toUpperCase() );
	}
}
