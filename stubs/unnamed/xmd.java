package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 24): d(continuation) is its second step. */
public interface xmd {
    Object d(Continuation<?> continuation);
}
