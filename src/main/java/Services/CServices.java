package Services;

public class CServices
{
	/**
	 * Undoes the %20 that a URL path puts for each space.
	 */
	public static String removePercentSpace( final String path )
	{
		// Only %20 is undone; other escapes stay as they are.
		return path.replace( "%20", " " );
	}
}
