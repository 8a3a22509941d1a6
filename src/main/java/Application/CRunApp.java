package Application;

import Expressions.CValue;

import java.util.ArrayList;

/**
 * The application; the program's loader fills its global values and strings, zero-based.
 */
public class CRunApp
{
	/** The application file that the program was started with; may be null or empty. */
	public String appPathname;
	/** Where the classes were loaded from, as a URL path. */
	public String jarPathname = CRunApp.class.getProtectionDomain().getCodeSource().getLocation().getPath();
	public final ArrayList<CValue> appGlobalValues = new ArrayList<CValue>();
	public final ArrayList<String> appGlobalStrings = new ArrayList<String>();

	public CValue getGlobalValueAt( final int n )
	{
		// An index outside the list, negative included, gives a new int 0 instead of throwing.
		return n >= 0 && n < this.appGlobalValues.size() ? this.appGlobalValues.get( n ) : new CValue();
	}

	public String getGlobalStringAt( final int n )
	{
		// The same rule for strings: an index out of range gives the empty string.
		return n >= 0 && n < this.appGlobalStrings.size() ? this.appGlobalStrings.get( n ) : "";
	}
}
