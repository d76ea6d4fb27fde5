/*
 * Resumption frame for LogSuspend.process. invokeSuspend stores the resumed value, sets the top
 * bit of flags, and calls process again with four null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class StateMachineContinuation extends ContinuationImpl {

    public final LogSuspend owner;
    public Object result;
    public int flags;
    public EmptyMarker4 session;
    public StateHost request;
    public ComposableLambda cursor;
    public List items;

    public StateMachineContinuation(LogSuspend owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= 0x80000000;
        return this.owner.process(null, null, null, null, this);
    }
}
