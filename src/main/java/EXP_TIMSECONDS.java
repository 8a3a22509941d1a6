/*
 * Returns seconds within the minute; rhTimer 61,500 gives 61 % 60 = 1.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_TIMSECONDS extends CExp
{
	public void evaluate( final CRun run )
	{
		run.getCurrentResult().forceInt( (int) ( run.rhTimer / 1000L ) % 60 );
	}
}
