/*
 * TimeoutException that records no stack trace.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class StacklessTimeoutException extends TimeoutException {
    public StacklessTimeoutException(String message) {
        super(message);
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        // The Throwable constructor calls this method, so overriding it skips walking the stack
        // and leaves an empty trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
