/*
 * An IOException subtype that passes its message and cause straight to IOException.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
