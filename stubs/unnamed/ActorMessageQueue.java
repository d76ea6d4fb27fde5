package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a piece that only SuspendBlock.kt names (kind 12): the actor's queue; K(queue, continuation) receives the next message; body in no file. */
public class ActorMessageQueue {
    public static Object K(ActorMessageQueue queue, Continuation<?> continuation) {
        throw new IllegalStateException("body in no file");
    }
}
