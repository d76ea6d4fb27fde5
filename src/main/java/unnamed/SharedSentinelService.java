/*
 * SentinelService implementation that carries one Flow, set at construction and exposed as a final
 * field for readers to collect.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The sentinel service as SentinelStateSource reads it: the implementation behind SentinelService,
 * holding the shared flow the state is taken from. What feeds the flow is in no file.
 */
public final class SharedSentinelService implements SentinelService {
    public final Flow sharedFlow;

    public SharedSentinelService(Flow sharedFlow) {
        this.sharedFlow = sharedFlow;
    }
}
