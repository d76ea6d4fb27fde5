/*
 * Exposes one shared CoroutineDispatcher, read once from Dispatchers.getDefault when the class
 * loads, for background work.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher work off the main thread runs on (ActionFlowFactory's background generators):
 * the coroutine library's default dispatcher.
 */
public final class DispatcherSource {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private DispatcherSource() {
    }
}
