/*
 * A static helper that starts collecting a flow in a scope and returns the Job; cancelling that
 * Job or the scope stops the collection.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Runs a flow to its end in a scope (flow.launchIn(scope)). */
public final class FlowRunner {
    private FlowRunner() {
    }

    public static Job run(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
