/*
 * Returns the raw rhTimer value narrowed to int, dropping its upper bits.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_TIMVALUE extends CExp
{
	public void evaluate( final CRun run )
	{
		run.getCurrentResult().forceInt( (int) run.rhTimer );
	}
}
