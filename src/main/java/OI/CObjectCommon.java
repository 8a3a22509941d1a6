package OI;

public class CObjectCommon
{
	/** The object's definition: a CDefTexts for a text object. */
	public final Object ocObject;

	/**
	 * The definition is held untyped; readers cast it, as CText does.
	 */
	public CObjectCommon( final Object definition )
	{
		this.ocObject = definition;
	}
}
