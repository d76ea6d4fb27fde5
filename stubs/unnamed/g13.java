package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 7): a(value, continuation) handles the captured value. */
public interface g13 {
    Object a(yae value, Continuation<?> continuation);
}
