package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The event loop as its delayed tasks see it (DelayedTask.tryScheduleOn): completed is 1 once the
 * loop has completed, after which no task is scheduled on it.
 */
public class EventLoopState {
    /** The field name given here must match the volatile int completed. */
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(EventLoopState.class, "completed");
    // looked up by name through STATE_UPDATER
    public volatile int completed;
}
