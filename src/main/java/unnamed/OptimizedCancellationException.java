/*
 * Gives frequently thrown cancellation causes a message and a choice about the stack trace;
 * subclasses pick the flag.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation cause that is thrown and caught often (NoneMarker cancels the pointer-input
 * timeout job with it): without the flag it records no stack trace, which is never read.
 */
public abstract class OptimizedCancellationException extends CancellationException {
    public final boolean stackTraceEnabled;

    public OptimizedCancellationException(String message, boolean stackTraceEnabled) {
        super(message);
        this.stackTraceEnabled = stackTraceEnabled;
        // With the flag off the trace is replaced by an empty array, so getStackTrace and printed
        // traces show no frames.
        if (!stackTraceEnabled) {
            setStackTrace(new StackTraceElement[0]);
        }
    }
}
