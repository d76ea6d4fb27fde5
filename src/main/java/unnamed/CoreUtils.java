package unnamed;

import java.util.UUID;

/**
 * Merged static helpers (its users add the members they call).
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** A new random id. */
    public static UUID randomId() {
        return UUID.randomUUID();
    }

    // Rethrows the failure a coroutine step resumed with (kotlin ResultKt.throwOnFailure).
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
