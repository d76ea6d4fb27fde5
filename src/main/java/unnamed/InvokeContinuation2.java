/*
 * Continuation for ResultMapper3.emit. When resumed, it stores the value and calls emit again with
 * itself, so the suspended call can carry on from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InvokeContinuation2 extends ContinuationImpl {
    public Object               result;
    public int                  label;
    public final ResultMapper3 owner;

    public InvokeContinuation2(ResultMapper3 resultMapper3, Continuation continuation) {
        super(continuation);
        this.owner = resultMapper3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the Kotlin coroutine convention for marking a resumed call. It
        // lets emit tell this continuation apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
