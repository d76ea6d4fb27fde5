/*
 * Holds ProbeOwner.runProbe's state across suspension: the pipeline factory, store, probe result,
 * label and name, together with the result and label. Resuming stores the result, sets the sign
 * bit of label and reenters runProbe with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ProbeOwner owner;

    public FlowPipelineLambda tryFactory;
    public ProbeStore probeStore;
    public ProbeResult probe;
    public String probeLabel;
    public String probeName;

    public ProbeContinuation(ProbeOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.runProbe(null, null, null, null, this);
    }
}
