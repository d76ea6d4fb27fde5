/*
 * Gives the delegate the first chance at each schedule request and falls back to queueing. A
 * delegate that is not a ScheduleHandler, or that returns null or IGNORED, causes the (target,
 * args) Pair to be added to the shared pendingQueue, and the call then reports SCHEDULED; any
 * other delegate result is returned unchanged.
 */
package unnamed;


import kotlin.Pair;
import java.util.Collection;

/**
 * A {@link ScheduleHandler} that passes requests to its delegate and, when the delegate ignores
 * them, adds them to a {@link PendingQueue} instead.
 */
public final class DelegatingScheduler implements ScheduleHandler {

    public final SchedulerDelegate delegate;
    public final PendingQueue pendingQueue;

    public DelegatingScheduler(SchedulerDelegate delegate, PendingQueue pendingQueue) {
        this.delegate = delegate;
        this.pendingQueue = pendingQueue;
    }

    @Override
    public final void release() {}

    @Override
    public final ScheduleState schedule(NodeHandle target, Object args) {
        SchedulerDelegate schedulerDelegate = this.delegate;
        ScheduleState result =
            schedulerDelegate instanceof ScheduleHandler
                ? ((ScheduleHandler) schedulerDelegate).schedule(target, args)
                : null;
        ScheduleState ignored = ScheduleState.IGNORED;
        if (result == null) {
            result = ignored;
        }
        if (result != ignored) {
            return result;
        }
        PendingQueue pendingQueue = this.pendingQueue;
        // pending is reassigned to the collection returned by plus, so anyone reading the shared
        // PendingQueue later sees the new Pair.
        pendingQueue.pending =
            CollectionUtils2.plus(
                (Collection) pendingQueue.pending, new Pair(target, args));
        return ScheduleState.SCHEDULED;
    }

    @Override
    public final void observe(Object args) {}
}
