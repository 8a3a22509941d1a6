/*
 * Returns minutes within the hour; rhTimer 3,720,000 gives 62 % 60 = 2.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_TIMMINITS extends CExp
{
	public void evaluate( final CRun run )
	{
		run.getCurrentResult().forceInt( (int) ( run.rhTimer / 60000L ) % 60 );
	}
}
