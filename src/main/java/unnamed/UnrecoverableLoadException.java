/*
 * A checked IOException whose only constructor wraps a cause.
 */
package unnamed;

import java.io.IOException;

/** A load failure that no fallback may replace (ImageLoadCallable passes it on as it is). */
public class UnrecoverableLoadException extends IOException {
    public UnrecoverableLoadException(Throwable cause) {
        // Throwable(cause) sets the message to cause.toString() when cause is non-null.
        super(cause);
    }
}
