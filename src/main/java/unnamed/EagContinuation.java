/*
 * Coroutine continuation that stores the resumed result, flags a resume in label and re-enters the
 * stored Function2 with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EagContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Function2 invoker;

    public EagContinuation(Function2 eagInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = eagInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending function that this call resumes an existing frame
        // instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
