package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the HTTP client library's dispatcher helper under its shrunk name: d() is the
 * client's dispatcher, the IO dispatcher on this platform.
 */
public final class avf {
    private avf() {
    }

    public static CoroutineDispatcher d() {
        return Dispatchers.getIO();
    }
}
