/*
 * A cold flow that gives each new collector exactly one Unit and then completes; the private
 * constructor means the class is never instantiated.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holder of shared starting flows: initial emits one Unit, so loadKeyedFlow's combine runs once
 * with the stored keys before anything else changes.
 */
public final class FlowSources {
    public static final Flow initial = FlowKt.flowOf(kotlin.Unit.INSTANCE);

    private FlowSources() {
    }
}
