/*
 * Returns the mouse Y coordinate reported by the run loop as an integer.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_YMOUSE extends CExp
{
	public void evaluate( final CRun run )
	{
		run.getCurrentResult().forceInt( run.getYMouse() );
	}
}
