package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 12): the actor's message consumer. */
public interface sa0 extends Function2<Object, Object, Object> {
}
