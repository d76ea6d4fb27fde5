package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kinds 9, 16, 18, 20): a deferred value; c(continuation) awaits it. */
public interface ko1 {
    Object c(Continuation<?> continuation);
}
