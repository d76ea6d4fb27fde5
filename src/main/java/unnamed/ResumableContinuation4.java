/*
 * Continuation frame for a suspending MappingCollector.emit call; it holds the result and the
 * label flags that emit reads when it is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation4 extends ContinuationImpl
{
    public int flags;
    public Object result;
    public final MappingCollector owner;
    
    public ResumableContinuation4(final MappingCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, and then emit is re-entered with
        // this frame.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
