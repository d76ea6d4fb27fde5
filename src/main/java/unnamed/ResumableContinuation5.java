/*
 * Saves the resumed value and re-enters SuspendOwner.execute with itself, holding lock, label and
 * locked as the suspended call's state between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResumableContinuation5 extends ContinuationImpl {
    public Mutex lock;
    public Object result;
    public int label;
    public boolean locked;
    public final SuspendOwner owner;

    public ResumableContinuation5(SuspendOwner suspendOwner, Continuation completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this entry as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
