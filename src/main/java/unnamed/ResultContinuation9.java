/*
 * A continuation frame for a suspend function held in owner: on resume it stores the result, flags
 * label and calls owner again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ResultContinuation9 extends ContinuationImpl {
    public Object state;
    public Object result;
    public int label;
    public Object receiver;
    public final Function2 owner;

    public ResultContinuation9(Function2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets owner tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke((Object)null, this);
    }
}
