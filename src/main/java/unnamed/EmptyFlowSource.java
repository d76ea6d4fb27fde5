/*
 * A singleton Flow that completes without emitting anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that emits nothing (ComposableLambdaDispatcher2 hands it to FlowComposables.Flow). */
public final class EmptyFlowSource implements Flow<Object> {
    public static final EmptyFlowSource INSTANCE = new EmptyFlowSource();

    private EmptyFlowSource() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Returns Unit at once without touching the collector or suspending, so the collecting
        // coroutine moves on immediately.
        return Unit.INSTANCE;
    }
}
