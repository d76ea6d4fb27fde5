/*
 * A holder for one static launch entry point. It takes the host, a Dispatchable, an ActionSource,
 * a MutableStateFlow of state, a Repository, a UnitAdapter and the Success request. The private
 * constructor keeps it from being instantiated.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Launches a query request (PipelineSuspendLambda case 0, built by no file) through the host, its
 * dispatcher, action source, state, repository and result adapter (ComposeActionLambda's
 * ActionLauncher is the URL launcher, another meaning). The launch body is in no file.
 */
public final class QueryActionLauncher {
    private QueryActionLauncher() {
    }

    public static void launch(Object host, Dispatchable dispatcher, ActionSource source, MutableStateFlow state,
            Repository repository, UnitAdapter result, Success request) {
        throw new IllegalStateException("QueryActionLauncher.launch: body in no file");
    }
}
