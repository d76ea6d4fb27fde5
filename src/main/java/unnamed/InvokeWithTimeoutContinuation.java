/*
 * Holds the suspended state of DensityDelegate.invokeWithTimeout. On resume it stores the result,
 * marks the frame as resumed and calls invokeWithTimeout again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation frame for invokeWithTimeout; it stores the resumed result and re-enters the call.
 */
public final class InvokeWithTimeoutContinuation extends ContinuationImpl {
    public Object lastResult;
    /**
     * The low bits hold the callee's saved step, and the sign bit is the resumed flag set in
     * invokeSuspend.
     */
    public int resumeLabel;
    /**
     * The callee reads and writes this field across suspensions; this class only carries it.
     */
    public LoggingErrorHandler callbackHandler;
    public final DensityDelegate source;

    public InvokeWithTimeoutContinuation(DensityDelegate densityDelegate, Continuation completion) {
        super(completion);
        this.source = densityDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Setting the sign bit marks the frame as resumed so the callee continues from its saved
        // label instead of starting over.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.source.invokeWithTimeout(0L, null, this);
    }
}
