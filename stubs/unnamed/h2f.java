package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 3): x1 is the target the drag offset is sent to. */
public class h2f {
    public Target x1;

    public interface Target {
        Object c(float offset, boolean flag, Continuation<?> continuation);
    }
}
