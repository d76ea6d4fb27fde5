/*
 * Holds the state of a suspend call made through a Function2: on resume it stores the result, sets
 * the label's high bit, and calls the function again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProcessContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Function2 owner;

    public ProcessContinuation4(Function2 suspendProcessor2, Continuation continuation) {
        super(continuation);
        this.owner = suspendProcessor2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
