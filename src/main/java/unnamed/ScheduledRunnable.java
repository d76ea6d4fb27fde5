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
        // owner.owner must be an ActivityTracker whose scion is an MeasurementAppCore, otherwise this cast throws.
        final MeasurementScheduler scheduler = ((MeasurementAppCore)((ActivityTracker)this.owner.owner).scion).getScheduler();
        MeasurementAppCore.ensureActive(scheduler);
        // Posts only after ensureActive has run. The posted DialogOwner gets this runnable with
        // kind 23.
        scheduler.post(new DialogOwner(this, 23));
    }
}
