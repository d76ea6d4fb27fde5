/*
 * Resumption frame for FieldArithmetic.awaitLongResult. On resume it records the result, flags the
 * label and re-enters awaitLongResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame that carries state between resumptions of awaitLongResult.
 */
public final class AwaitLongResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * A long kept across a suspension so the resumed call can read it back.
     */
    public long savedLong;

    public AwaitLongResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so awaitLongResult reuses this frame
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return FieldArithmetic.awaitLongResult(0L, null, this);
    }
}
