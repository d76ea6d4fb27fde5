/*
 * Holds StageRunner.run's locals in public fields while run is suspended. On resume, invokeSuspend
 * keeps the incoming value in result, flags label and calls run with a null argument and this
 * frame. So run must take its state from the frame, not from arg.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspending call of {@link StageRunner}.
 */
public final class StageRunnerContinuation extends ContinuationImpl {
    /**
     * Frame of StageRunner.run. The fields below hold the locals that must survive a suspension.
     */
    public final StageRunner owner;

    public StageRunnerContinuation(StageRunner foo, Continuation continuation) {
        super(continuation);
        this.owner = foo;
    }

    public Object request;
    public int index;
    public String text;
    public Object collector;
    public Object result;
    public int count;
    public int offset;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumes the runner with this frame. The sign bit in label marks the call as a
        // resumption.
        return owner.run(null, this);
    }
}
