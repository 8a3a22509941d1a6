package Expressions;

/**
 * A token that reads an object: oiList is the object list that it asks the run for.
 */
public abstract class CExpOi extends CExp
{
	/**
	 * The run gives the first object whose hoOiList equals this, or null when none matches.
	 */
	public int oiList;
}
