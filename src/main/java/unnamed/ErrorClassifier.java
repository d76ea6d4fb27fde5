/*
 * A static test of whether a failure counts as expected.
 */
package unnamed;

import java.io.IOException;

/**
 * Sorts failures for the exception reporter: an expected one (an I/O failure such as a lost
 * connection, which happens in normal use) is shown but not recorded.
 */
public final class ErrorClassifier {
    private ErrorClassifier() {
    }

    public static boolean isExpected(Throwable th) {
        // instanceof also matches subclasses such as SocketTimeoutException, so any of them counts
        // as expected. Every other Throwable, and null, gives false.
        return th instanceof IOException;
    }
}
