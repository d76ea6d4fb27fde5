/*
 * Holds the resumption state for IterationHost.iterate; besides the result and label bits it keeps
 * a Deferred, an index, a count and an iterator.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import kotlinx.coroutines.Deferred;

public final class IteratingContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public Deferred state;
    public final IterationHost owner;

    public int index;
    public int count;
    public Iterator iterator;

    public IteratingContinuation(IterationHost owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value and sets the sign bit of labelBits before calling iterate
        // again with a null first argument and this object.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.iterate(null, this);
    }
}
