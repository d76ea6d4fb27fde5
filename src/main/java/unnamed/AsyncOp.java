/*
 * Adapts a Function0 into a one-argument function, so it can be called where a suspend block is
 * invoked with only its continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A deferred operation as the billing flow runs it (FlowStep variant 10): run when invoked as a
 * suspend block (it takes the continuation and does not suspend), giving its result.
 * Comparison.transform maps one into another.
 */
public final class AsyncOp implements Function1<Object, Object> {
    public final Function0 run;

    public AsyncOp(Function0 run) {
        this.run = run;
    }

    @Override
    public Object invoke(Object continuation) {
        // The continuation is ignored, so the call never suspends. Whatever run returns comes back
        // directly, and anything run throws reaches the caller.
        return run.invoke();
    }
}
