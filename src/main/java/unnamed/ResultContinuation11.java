/*
 * Continuation frame that saves the resumed result, sets the sign bit of state to mark resumption,
 * and re-enters CoroutineUtils.resolve with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation11 extends ContinuationImpl {
    public Object result;
    public int state;
    public NoteHandle label;

    public ResultContinuation11(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CoroutineUtils.resolve(null, null, false, this);
    }
}
