/*
 * Yields rsMini plus one for the selected text object, so a stored 0 reads as 1, or 0 when no
 * object is selected.
 */
import Expressions.CExpOi;

import Objects.CObject;
import Objects.CText;

import RunLoop.CRun;

public class EXP_STRNUMBER extends CExpOi
{
	public void evaluate( final CRun run )
	{
		final CObject object = run.rhEvtProg.get_ExpressionObjects( this.oiList );
		if ( object != null )
		{
			final CText text = (CText) object;
			run.getCurrentResult().forceInt( text.rsMini + 1 );
		}
		else
		{
			run.getCurrentResult().forceInt( 0 );
		}
	}
}
