package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 4): k(items, block, continuation); body in no file. */
public final class e2m {
    private e2m() {
    }

    public static Object k(List<?> items, Function2<Object, Object, Object> block, Continuation<?> continuation) {
        throw new IllegalStateException("body in no file");
    }
}
