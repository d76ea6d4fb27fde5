package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function ResumableCall5 is the frame of (the frame is its second argument); its body is
 * in no file.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object run(Object a, Continuation continuation, Object c, Object d, Object e, Object f, Object g, Object h) {
        // Body in no file.
        throw new IllegalStateException("SuspendCalls.run: body in no file");
    }
}
