package Objects;

import OI.CDefTexts;
import OI.CObjectCommon;

/**
 * A text object: rsTextBuffer is its current text, rsMaxi its paragraph count and rsMini its
 * current paragraph, zero-based.
 */
public class CText extends CObject
{
	public String rsTextBuffer;
	public int rsMaxi;
	public int rsMini;

	public CText( final int oiList, final CObjectCommon common )
	{
		this.hoOiList = oiList;
		this.hoCommon = common;
		// A definition that is not a CDefTexts throws ClassCastException here.
		final CDefTexts texts = (CDefTexts) common.ocObject;
		this.rsMaxi = texts.otTexts.length;
		this.rsMini = 0;
		// There must be at least one paragraph, or this throws ArrayIndexOutOfBoundsException.
		this.rsTextBuffer = texts.otTexts[ 0 ].tsText;
	}
}
