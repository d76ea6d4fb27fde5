package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 17): the event target: k(event) or h(). */
public interface x00 {
    Object k(o4b event, Continuation<?> continuation);

    Object h(Continuation<?> continuation);
}
