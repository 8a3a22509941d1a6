import Expressions.CExp;

import RunLoop.CRun;

/**
 * Its code stays 0, so an argument's operator loop stops here.
 */
public class EXP_CLOSEPARENTH extends CExp
{
	/**
	 * Closes a function's argument; it produces no value.
	 */
	public void evaluate( final CRun run )
	{
	}
}
