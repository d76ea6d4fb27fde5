package unnamed;

import java.util.Objects;

public final class ScheduledRunnable implements Runnable
{
    public final PauseState owner;
    public final long startTime;
    public final long deadline;
    
    public ScheduledRunnable(final PauseState evaluator, final long startTime, final long deadline) {
        Objects.requireNonNull(evaluator);
        this.owner = evaluator;
        this.startTime = startTime;
        this.deadline = deadline;
    }
    
    @Override
    public final void run() {
        // owner.host must be a Lifecycle whose core is an AppCore, otherwise this cast throws.
        final MeasurementScheduler scheduler = ((AppServices2)((ActivityTracker)this.owner.owner).scion).getScheduler();
        AppServices2.ensureActive(scheduler);
        // Posts only after ensureReady has run. The posted DialogOwner gets this runnable with
        // kind 23.
        scheduler.post(new DialogOwner(this, 23));
    }
}
