/*
 * A two-argument Kotlin function object that keeps the MutableStateHolder it was built with. The
 * completion continuation passed to the constructor is dropped, not stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend lambda that resets a state after a delay (ContinuationDispatcher kind 12); its body is in no file. */
public final class ResetTask implements Function2 {
    public final MutableStateHolder state;

    public ResetTask(MutableStateHolder state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ResetTask: body in no file");
    }
}
