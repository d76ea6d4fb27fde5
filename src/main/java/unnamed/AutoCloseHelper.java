/*
 * Static helper that closes a resource at the end of a use block while keeping the block's own
 * exception primary.
 */
package unnamed;

/** Kotlin's AutoCloseable.use ending: closes the resource, adding a close failure to cause (if any) as suppressed. */
public final class AutoCloseHelper {
    private AutoCloseHelper() {
    }

    public static void closeWithCause(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
