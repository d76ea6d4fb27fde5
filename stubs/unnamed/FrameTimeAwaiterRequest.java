package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's frame awaiter: the callback to run with the frame time and the
 * continuation to resume with its result (LongValueFunction delivers the frame).
 */
public final class FrameTimeAwaiterRequest {
    public Function1 callback;
    public Continuation continuation;

    public FrameTimeAwaiterRequest(Function1 callback, Continuation continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
