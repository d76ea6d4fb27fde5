/*
 * A second continuation for SuspendStepLambda.emit. It stores the outcome, sets the top bit of
 * labelBits and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationNodeStep2 extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final SuspendStepLambda owner;

    public ContinuationNodeStep2(SuspendStepLambda stepLambda, Continuation completion) {
        super(completion);
        this.owner = stepLambda;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The top bit is set before re-entry so emit can tell this call from a fresh one.
        this.labelBits |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
