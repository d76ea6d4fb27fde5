/*
 * A single-method contract, so a lambda can supply the flow built from the key loader.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Loads the flow of ScreenComposables.loadKeyedFlow's result from its key loader. */
public interface FlowLoader {
    Flow load(KeyLoadLambda loadKeys);
}
