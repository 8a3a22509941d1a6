/*
 * Evaluation does nothing; this token contributes no result of its own.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_VIRGULE extends CExp
{
	public void evaluate( final CRun run )
	{
	}
}
