/*
 * Continuation frame for a suspend call that runs through a Function2. When resumed, it records
 * the result, flags the label as resumed and re-enters the same function with a null first
 * argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationSuspend extends ContinuationImpl {
    public final Function2 dispatcher;
    public int label;
    public Object result;

    public ContinuationSuspend(Function2 coroutineTask2, Continuation continuation) {
        super(continuation);
        this.dispatcher = coroutineTask2;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin state-machine convention: the re-entered
        // function detects the bit and strips it to recognise a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.invoke(null, this);
    }
}
