/*
 * Acts as the resumable frame for a suspending call to owner. On resume, it stores the incoming
 * result, flags the call as a resumption and re-enters owner with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendInvokeContinuation extends ContinuationImpl {

    public Object job;

    public Object result;

    public int label;

    public final Function2 owner;

    public SuspendInvokeContinuation(Function2 builder, Continuation continuation) {
        super(continuation);
        this.owner = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered function that this is a resume rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument, and owner reads result and label back from this
        // object.
        return this.owner.invoke(null, this);
    }

}
