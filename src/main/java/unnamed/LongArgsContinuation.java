/*
 * Resumption frame for LongPairHandler.handle. It stores the value it is resumed with, sets the
 * top bit of flags, and calls handle again with 0L, 0L and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongArgsContinuation extends ContinuationImpl {

    public final LongPairHandler owner;
    public Object value;
    public int flags;

    public LongArgsContinuation(LongPairHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= 0x80000000;
        return this.owner.handle(0L, 0L, this);
    }
}
