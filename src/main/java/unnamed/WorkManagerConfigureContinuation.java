/*
 * Suspension frame for configure: key, label and result survive between suspensions, and each
 * resumption stores the value and calls configure again with this frame so it can pick up from the
 * saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation that keeps the key and result across the suspension of
 * WorkManagerConfigInjector.configure.
 */
public final class WorkManagerConfigureContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public Object result;

    public WorkManagerConfigureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value is saved on the frame before re-entry because the call itself hands
        // configure only nulls and this frame.
        this.result = value;
        // The sign bit marks a resumption so configure continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        Object state = WorkManagerConfigInjector.configure(null, null, this);
        return state;
    }
}
