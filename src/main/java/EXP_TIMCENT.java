/*
 * Returns hundredths within the current second; rhTimer 12345 gives 1234 % 100 = 34.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_TIMCENT extends CExp
{
	public void evaluate( final CRun run )
	{
		run.getCurrentResult().forceInt( (int) ( run.rhTimer / 10L ) % 100 );
	}
}
