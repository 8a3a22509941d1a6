package Events;

import Objects.CObject;

import RunLoop.CRun;

public class CEventProgram
{
	private final CRun rhPtr;

	public CEventProgram( final CRun run )
	{
		this.rhPtr = run;
	}

	/**
	 * The first object of the list oiList that the run holds, or null when it holds none.
	 */
	public CObject get_ExpressionObjects( final int oiList )
	{
		// Scans in list order; the first match wins, and later objects of that list are never
		// returned.
		for ( final CObject object : this.rhPtr.rhObjectList )
		{
			if ( object.hoOiList == oiList )
			{
				return object;
			}
		}
		return null;
	}
}
