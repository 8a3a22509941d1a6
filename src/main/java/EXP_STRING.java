/*
 * Pushes the literal held in the string field as the string result.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_STRING extends CExp
{
    public String string;
    
    @Override public void evaluate( final CRun cRun ) {
        cRun.getCurrentResult().forceString(this.string);
    }
}
