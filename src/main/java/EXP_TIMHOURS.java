/*
 * Returns whole hours in rhTimer, uncapped; 7,200,000 gives 2.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_TIMHOURS extends CExp
{
	public void evaluate( final CRun run )
	{
		run.getCurrentResult().forceInt( (int) ( run.rhTimer / 3600000L ) );
	}
}
