package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 12): the actor's queue; K(queue, continuation) receives the next message; body in no file. */
public class q23 {
    public static Object K(q23 queue, Continuation<?> continuation) {
        throw new IllegalStateException("body in no file");
    }
}
