/*
 * Yields a text object's otTexts entry chosen by an integer argument, or its current buffer for a
 * negative argument.
 */
import Expressions.CExpOi;

import OI.CDefTexts;

import Objects.CObject;
import Objects.CText;

import RunLoop.CRun;

public class EXP_STRGETNUMBER extends CExpOi
{
	public void evaluate( final CRun run )
	{
		final CObject object = run.rhEvtProg.get_ExpressionObjects( this.oiList );
		// Consumes the argument even when no object is found.
		++run.rh4CurToken;
		final int index = run.get_ExpressionInt();
		if ( object != null )
		{
			final CText text = (CText) object;
			if ( index < 0 )
			{
				if ( text.rsTextBuffer != null )
				{
					run.getCurrentResult().forceString( text.rsTextBuffer );
				}
				else
				{
					run.getCurrentResult().forceString( "" );
				}
				return;
			}
			int n = index;
			// Indexes past the end clamp to the last entry: rsMaxi 3 and index 7 read entry 2.
			if ( text.rsMaxi <= index )
			{
				n = text.rsMaxi - 1;
			}
			run.getCurrentResult().forceString( ((CDefTexts) object.hoCommon.ocObject).otTexts[n].tsText );
		}
		else
		{
			run.getCurrentResult().forceString( "" );
		}
	}
}
