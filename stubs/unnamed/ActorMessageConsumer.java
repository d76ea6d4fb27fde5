package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a piece that only SuspendBlock.kt names (kind 12): the actor's message consumer. */
public interface ActorMessageConsumer extends Function2<Object, Object, Object> {
}
