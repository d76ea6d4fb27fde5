package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the I/O library's timeout policy of a source or sink. NONE never times out
 * (NoOpTimeout is the same no-op policy as a class).
 */
public abstract class Timeout {
    /**
     * NONE still throws on an interrupted thread here, while the I/O library's NONE check does
     * nothing.
     */
    public static final Timeout NONE = new Timeout() {
        @Override
        public Timeout withDelay(long delay) {
            return this;
        }

        @Override
        public void cancel() {
        }

        @Override
        public Timeout withTimeout(long timeout, TimeUnit unit) {
            unit.getClass();
            return this;
        }
    };

    public abstract Timeout withDelay(long delay);

    public abstract void cancel();

    public abstract Timeout withTimeout(long timeout, TimeUnit unit);

    // Checked between chunks of a transfer: an interrupted thread stops it (this stand-in keeps no
    // deadline of its own).
    public void throwIfReached() throws java.io.InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new java.io.InterruptedIOException("interrupted");
        }
    }
}
