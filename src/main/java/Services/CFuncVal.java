package Services;

public class CFuncVal
{
	public int intValue;
	public double doubleValue;

	/**
	 * 0 sets intValue, 1 doubleValue (a fraction, an exponent or beyond int); -1: no number.
	 */
	public int parse( final String text )
	{
		// Trimming lets " -4 " parse as -4.
		final String s = text.trim();
		// NaN, Infinity, hex and empty text are rejected.
		if ( !s.matches( "[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?" ) )
		{
			return -1;
		}
		this.doubleValue = Double.parseDouble( s );
		// "99999999999" fails the round trip and "4.0" fails the digits test, so both give 1.
		if ( s.matches( "[-+]?\\d+" ) && this.doubleValue == (int) this.doubleValue )
		{
			this.intValue = (int) this.doubleValue;
			return 0;
		}
		return 1;
	}
}
