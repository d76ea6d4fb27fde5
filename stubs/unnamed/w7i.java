package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 2): X is the key of the database transaction element in the coroutine context. */
public final class w7i {
    public static final CoroutineContext.Key<CoroutineContext.Element> X = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private w7i() {
    }
}
