package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 28): b(source, continuation) is the step run under the lock; body in no file. */
public class uai {
    public static Object b(uai source, Continuation<?> continuation) {
        throw new IllegalStateException("body in no file");
    }
}
