/*
 * Continuation for a suspending call: invokeSuspend stores the resumed value in result, sets the
 * sign bit of stateFlags, and calls upstream with this object, so that function can tell it was
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;

public final class ContinuationWrapper11 extends ContinuationImpl {
    public int stateFlags;
    public final Function1 upstream;
    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.upstream.invoke(this);
    }
    public ContinuationWrapper11(Function1 v, Continuation forAdapter) {
        super(forAdapter);
        this.upstream = v;
    }
}
