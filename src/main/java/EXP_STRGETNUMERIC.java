/*
 * Parses the selected text object's buffer into a number, giving an integer result when
 * CFuncVal.parse returns 0 and a double when it returns 1.
 */
import Expressions.CExpOi;

import Objects.CObject;
import Objects.CText;

import RunLoop.CRun;

import Services.CFuncVal;

public class EXP_STRGETNUMERIC extends CExpOi
{
	public void evaluate( final CRun run )
	{
		final CObject object = run.rhEvtProg.get_ExpressionObjects( this.oiList );
		if ( object != null )
		{
			final CText text = (CText) object;
			if ( text.rsTextBuffer != null )
			{
				final CFuncVal funcVal = new CFuncVal();
				switch ( funcVal.parse( text.rsTextBuffer ) )
				{
					case 0:
					{
						run.getCurrentResult().forceInt( funcVal.intValue );
						return;
					}
					case 1:
					{
						run.getCurrentResult().forceDouble( funcVal.doubleValue );
						return;
					}
				}
			}
		}
		// Any other parse outcome, a null buffer or no object all end here with integer 0.
		run.getCurrentResult().forceInt( 0 );
	}
}
