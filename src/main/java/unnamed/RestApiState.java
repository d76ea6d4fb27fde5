package unnamed;

import kotlinx.coroutines.flow.Flow;

/** App service bound in the DI container whose state flow CombinedStateFlowProvider combines. */
public class RestApiState {
    /** The service's state flow: its source is in no file, so it stays unset. */
    public Flow source;
}
