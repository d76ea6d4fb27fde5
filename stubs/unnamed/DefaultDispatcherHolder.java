package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' dispatchers: a is the default (background) dispatcher. */
public final class DefaultDispatcherHolder {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private DefaultDispatcherHolder() {
    }
}
