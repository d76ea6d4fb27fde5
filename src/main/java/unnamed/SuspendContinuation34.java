/*
 * Holds the resume state of one suspend call into SuspendHelper.invokeSuspend: the latest result,
 * the label and a saved LoggingErrorHandler.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation34 extends ContinuationImpl {
    public LoggingErrorHandler L$0;
    public Object result;
    public int label;

    public SuspendContinuation34(Continuation co) {
        super(co);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next call as a resumption, following the Kotlin
        // coroutine continuation convention.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.invokeSuspend(null, null, null, null, null, null, this);
    }
}
