/*
 * Returns the parent directory of appPathname, or of jarPathname when appPathname is null or
 * empty, ending with a separator.
 */
import Expressions.CExp;

import RunLoop.CRun;

import Services.CServices;

import java.io.File;

public class EXP_TEMPPATH extends CExp
{
	public void evaluate( final CRun run )
	{
		File file;
		if ( run.rhApp.appPathname == null || run.rhApp.appPathname.length() <= 0 )
		{
			file = new File( run.rhApp.jarPathname ).getAbsoluteFile();
		}
		else
		{
			file = new File( run.rhApp.appPathname ).getAbsoluteFile();
		}
		String path = file.getParentFile().getPath();
		// Appends a separator only when the path lacks one, so roots are not doubled.
		if ( File.separator.compareTo( path.substring( path.length() - 1 ) ) != 0 )
		{
			path = path + File.separator;
		}
		run.getCurrentResult().forceString( CServices.removePercentSpace( path ) );
	}
}
