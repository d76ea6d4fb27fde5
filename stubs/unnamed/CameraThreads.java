package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the camera library's use-case threads (camera device service; a plain stand-in):
 * the scope camera work runs in and the executor of main-thread callbacks.
 */
public final class CameraThreads {
    public final CoroutineScope workDispatcher;
    public final Executor mainDispatcher;

    public CameraThreads(CoroutineScope workDispatcher, Executor mainDispatcher) {
        this.workDispatcher = workDispatcher;
        this.mainDispatcher = mainDispatcher;
    }
}
