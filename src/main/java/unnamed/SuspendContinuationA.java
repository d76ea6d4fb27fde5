/*
 * Continuation frame that, on resume, saves the value in result, sets the top bit of stateBits and
 * re-enters SuspendRoutines.runRoutine with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class SuspendContinuationA extends ContinuationImpl {

    public int stateBits;
    public Object result;
    public StateHolder ownerContext;
    public Buffer3 jobHandle;

    public SuspendContinuationA(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        stateBits = stateBits | Integer.MIN_VALUE;
        // Whatever runRoutine returns is passed back unchanged.
        Object outcome = SuspendRoutines.runRoutine(null, this);
        return outcome;
    }
}
