package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Sets the sign bit of label to mark a resume, then hands control back to invoker.
 */
public final class EagContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EagInvoker invoker;

    public EagContinuation(EagInvoker eagInvoker, Continuation continuation) {
        this.invoker = eagInvoker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
