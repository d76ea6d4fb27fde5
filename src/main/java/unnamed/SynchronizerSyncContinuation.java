/*
 * Continuation object for Synchronizer.synchronize. owner, value, key, index and done are the
 * locals it keeps across suspensions, labelFlags holds the resume point, and invokeSuspend
 * re-enters synchronize with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

/**
 * Continuation state for Synchronizer.synchronize.
 */
public final class SynchronizerSyncContinuation extends ContinuationImpl {
    public Ref.ObjectRef owner;
    public Object value;
    public Serializable key;
    public Object result;
    public int index;

    public int labelFlags;

    public boolean done;

    public final Synchronizer outer;

    public SynchronizerSyncContinuation(Synchronizer outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells synchronize that it is resuming from a suspension instead of
        // starting fresh.
        this.labelFlags |= Integer.MIN_VALUE;
        // A resumption always passes false for force, whatever the first call was given.
        return Synchronizer.synchronize(this.outer, false, this);
    }
}
