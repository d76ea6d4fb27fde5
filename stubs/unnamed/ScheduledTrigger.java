package unnamed;

import java.util.concurrent.Future;

/** Stand-in for a scheduled measurement trigger: the pending run, cancellable. */
public final class ScheduledTrigger {
    private final Future pending;

    public ScheduledTrigger(Future pending) {
        this.pending = pending;
    }

    public void cancel() {
        pending.cancel(false);
    }
}
