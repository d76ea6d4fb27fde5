/*
 * Carries a suspended applyChanges call from one resumption to the next: the repository that owns
 * the call, the value it was last resumed with, a saved list, and the label marking where it
 * stopped. invokeSuspend records the value and hands this same frame back to applyChanges, with
 * null in place of its first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

/**
 * Holds the state of a suspended applyChanges call between resumptions.
 */
public final class BreachCheckApplyChangesContinuation extends ContinuationImpl {
    public final BreachCheckRepository owner;
    public Object result;
    public List list;
    public int label;

    public BreachCheckApplyChangesContinuation(BreachCheckRepository breachCheckRepository, Continuation continuation) {
        super(continuation);
        this.owner = breachCheckRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters applyChanges with this frame, so the call resumes from the stored label.
        return this.owner.applyChanges(null, this);
    }
}
