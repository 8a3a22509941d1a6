/*
 * Yields the selected text object's current buffer as a string result, or an empty string when no
 * object is selected or its buffer is null.
 */
import Expressions.CExpOi;

import Objects.CObject;
import Objects.CText;

import RunLoop.CRun;

public class EXP_STRGETCURRENT extends CExpOi
{
    @Override public void evaluate( final CRun run ) {
        final CObject object = run.rhEvtProg.get_ExpressionObjects(this.oiList);
        if ( object != null ) {
            final CText text = (CText)object;
            if ( text.rsTextBuffer != null ) {
                run.getCurrentResult().forceString(text.rsTextBuffer);
            }
            else {
                run.getCurrentResult().forceString("");
            }
        }
        else {
            run.getCurrentResult().forceString("");
        }
    }
}
