/*
 * Yields the selected text object's rsMaxi as an integer result, or 0 when the object list
 * resolves to no object.
 */
import Expressions.CExpOi;

import Objects.CObject;
import Objects.CText;

import RunLoop.CRun;

public class EXP_STRGETNPARA extends CExpOi
{
	public void evaluate( final CRun run )
	{
		final CObject object = run.rhEvtProg.get_ExpressionObjects( this.oiList );
		if ( object != null )
		{
			final CText text = (CText) object;
			run.getCurrentResult().forceInt( text.rsMaxi );
		}
		else
		{
			run.getCurrentResult().forceInt( 0 );
		}
	}
}
