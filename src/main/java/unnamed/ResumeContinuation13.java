/*
 * A continuation that records a resumed result and then calls the stored two-argument function
 * again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResumeContinuation13 extends ContinuationImpl {
    public int label;
    public Object L$0;
    public int I$0;
    public Object result;
    public final Function2 this$0;

    public ResumeContinuation13(Function2 flowKt__BuildersKt, Continuation continuation) {
        super(continuation);
        this.this$0 = flowKt__BuildersKt;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the marker a suspending state machine checks to tell a
        // resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
