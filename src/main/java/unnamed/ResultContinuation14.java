/*
 * A continuation that stores the resumed result and calls its owner again with null and itself, so
 * the owner can read result and label from it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResultContinuation14 extends ContinuationImpl {
    public final Function2 owner;
    public Object result;
    public int label;

    public ResultContinuation14(Function2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit 0x80000000 marks label before the owner runs.
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
