package unnamed;

import kotlin.ResultKt;

/**
 * Result checks of suspend bodies (a merged static holder).
 */
public final class SuspendBlock2Helpers {
    private SuspendBlock2Helpers() {
    }

    /** Rethrows the failure a coroutine step resumed with (kotlin ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
