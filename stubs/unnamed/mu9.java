package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 24): L(continuation) is its first step. */
public interface mu9 {
    Object L(Continuation<?> continuation);
}
