package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in under its shrunk name for kotlinx.coroutines' dispatchers: a is the default (background) dispatcher. */
public final class fx5 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private fx5() {
    }
}
