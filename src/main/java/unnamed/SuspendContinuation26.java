/*
 * Continuation for a suspending call on owner.c. invokeSuspend stores the resumed result, sets the
 * top bit of label, and re-enters owner.c with four null arguments and this continuation, so the
 * state held in result, label and scope carries across the resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation26 extends ContinuationImpl {
    public Object result;
    public int label;
    public DispatchFunction9 scope;
    public final SuspendRunner2 owner;

    public SuspendContinuation26(SuspendRunner2 $receiver, ContinuationImpl $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, null, this);
    }
}
