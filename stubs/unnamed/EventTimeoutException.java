package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the UI toolkit's pointer-event timeout: DensityDelegate fails a parked awaiter with
 * it when invokeWithTimeout's time is up, and invokeWithTimeoutOrNull turns it into null.
 */
public final class EventTimeoutException extends CancellationException {
    public final long time;

    public EventTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
        this.time = time;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
