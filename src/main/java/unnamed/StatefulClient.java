/*
 * Exposes a client's state as a MutableStateFlow that starts at null, so collectors see null until
 * the first value is assigned.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A client whose state is observed: SwitchingContinuationLambda kind 19 sets it to
 * ClientStatus.ERROR when the client's job fails. Its initial state is not shown by any file.
 */
public final class StatefulClient {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
