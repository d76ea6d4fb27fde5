/*
 * Continuation frame for SuspendOperations.execute: its public fields carry state between
 * suspensions. Resuming stores the result, sets the sign bit of flags and calls execute again with
 * this frame and every other argument null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameState extends ContinuationImpl
{
    public FlowHandle first;
    public ChannelHandle channel;
    public FlowHandle second;
    public int index;
    public int size;
    public int count;
    public Object result;
    public int flags;
    public FlowHandle upstream;
    
    public FrameState(final Continuation frame) {
        super(frame);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return SuspendOperations.execute(null, null, null, null, null, this);
    }
}
