/*
 * Immutable holder of one SharedFlow, stored as given, so every reader of the holder shares the
 * same flow reference.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** Holds the platforms' shared flow (PipelineSuspendLambda case 1's third capture; built by no file). */
public final class PlatformFlowHolder {
    public final SharedFlow flow;

    public PlatformFlowHolder(SharedFlow flow) {
        this.flow = flow;
    }
}
