package unnamed;

import java.util.HashMap;

/**
 * Holds the scheduler, clock and logger, and keeps its own map of scheduled work, which starts
 * empty.
 */
public final class DelayedWorkTracker
{
public final androidx.work.impl.Scheduler scheduler;
public final androidx.work.Clock clock;
public final unnamed.ValuePolicy logger;
public final HashMap scheduledWork;
public DelayedWorkTracker(final androidx.work.impl.Scheduler scheduler, final androidx.work.Clock clock, final unnamed.ValuePolicy logger)
{
super();
this.scheduler = scheduler;
this.clock = clock;
this.logger = logger;
this.scheduledWork = new HashMap<>();
}
/**
 * One log tag is shared by all instances.
 */
public static final String TAG = androidx.work.Logger.tagWithPrefix("DelayedWorkTracker");
}
