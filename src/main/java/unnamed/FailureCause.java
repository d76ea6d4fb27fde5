/*
 * A message-only Throwable tagged with an int kind.
 */
package unnamed;

/**
 * A Throwable with a message and no stack trace (kind 0: the cause of the fallback failure of a
 * future).
 */
public final class FailureCause extends Throwable {
    public final int kind;

    public FailureCause(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    /**
     * Skipping stack capture makes construction cheap; getStackTrace then returns an empty array.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
