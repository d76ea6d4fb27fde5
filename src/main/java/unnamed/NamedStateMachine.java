/*
 * Resumption frame for NamedOperations.execute. invokeSuspend records the resumed value, sets the
 * top bit of flags, and calls execute again with three nulls and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class NamedStateMachine extends ContinuationImpl {

    public NamedOwner owner;
    public String firstName;
    public String secondName;
    public Object result;
    public int flags;

    public NamedStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return NamedOperations.execute(null, null, null, this);
    }
}
