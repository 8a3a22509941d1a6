/*
 * Parses the string argument into an int or double result; a parse outcome other than 0 or 1
 * writes no result at all.
 */
import Expressions.CExp;

import RunLoop.CRun;

import Services.CFuncVal;

public class EXP_VAL extends CExp
{
	public void evaluate( final CRun run )
	{
		++run.rh4CurToken;
		final String s = run.get_ExpressionString();
		final CFuncVal funcVal = new CFuncVal();
		switch ( funcVal.parse( s ) )
		{
			case 0:
			{
				run.getCurrentResult().forceInt( funcVal.intValue );
				return;
			}
			case 1:
			{
				run.getCurrentResult().forceDouble( funcVal.doubleValue );
			}
		}
	}
}
