/*
 * Closes a resource at the end of a use block without losing the block's own exception. A close
 * failure is thrown only when the block ended normally; otherwise it is attached to the block's
 * exception as suppressed.
 */
package unnamed;

import java.io.Closeable;

/**
 * Merged static helper: Kotlin's closeFinally (closes the resource; an exception from close is
 * added as suppressed to the one already thrown).
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The same for an AutoCloseable (Kotlin's AutoCloseable.use). */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Checked exceptions from close are wrapped because this method declares none;
                // Errors pass through untouched.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
