/*
 * Continuation for a suspended FlowCollector.emit call. On resumption it stores the result, marks
 * the label and calls emit again with itself, which lets emit continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultContinuation extends ContinuationImpl {
    /**
     * Holds the resume point of the suspended emit, with the sign bit added as a resume marker.
     */
    public int label;
    public Object result;
    public final FlowCollector owner;

    public ResultContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the re-entered call that it is resuming
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
