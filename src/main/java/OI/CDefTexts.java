package OI;

/**
 * The definition of a text object: its paragraphs.
 */
public class CDefTexts
{
	public final CDefText[] otTexts;

	public CDefTexts( final String... paragraphs )
	{
		// One CDefText per paragraph, in order; no paragraphs give an empty array.
		this.otTexts = new CDefText[ paragraphs.length ];
		for ( int n = 0; n < paragraphs.length; n++ )
		{
			this.otTexts[ n ] = new CDefText( paragraphs[ n ] );
		}
	}
}
