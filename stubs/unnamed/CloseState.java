package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the camera library's close guard: closed once, never reopened. */
public final class CloseState {
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public boolean isClosed() {
        return closed.get();
    }

    /** Closes it; true for the call that closed it. */
    public boolean close() {
        return closed.compareAndSet(false, true);
    }
}
