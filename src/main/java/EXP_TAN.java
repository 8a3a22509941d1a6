/*
 * Returns the argument's tangent as a double; the divisor is 180/pi, so 45 yields about 1.0.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_TAN extends CExp
{
	public void evaluate( final CRun run )
	{
		++run.rh4CurToken;
		// Argument is in degrees
		run.getCurrentResult().forceDouble( Math.tan( run.get_ExpressionDouble() / 57.29577951308232 ) );
	}
}
