/*
 * One paragraph of a text object's definition, held as its text.
 */
package OI;

public class CDefText
{
	public final String tsText;

	public CDefText( final String text )
	{
		this.tsText = text;
	}
}
