/*
 * Runs a suspend block in the host's lifecycle scope while the observed lifecycle is at or above
 * minState, and cancels it when the state drops below. The job and the started flag live in Ref
 * objects passed in, so they are shared with whoever created the observer, and each event updates
 * both.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
public final class LifecycleStateObserver implements LifecycleOwnerEventObserver {
    public final Ref.ObjectRef jobHolder;
    public final Lifecycle.State minState;
    public final Ref.BooleanRef started;
    public final LifecycleOwner scope;
    public final SuspendAction block;

    public LifecycleStateObserver(Lifecycle.State minState, Ref.BooleanRef dataLoadState, Ref.ObjectRef jobHolder, LifecycleOwner host, SuspendAction block) {
        this.minState = minState;
        this.started = dataLoadState;
        this.jobHolder = jobHolder;
        this.scope = host;
        this.block = block;
    }

    @Override
    public final void onEvent(LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        LifecycleOwner host = this.scope;
        host.getClass();
        Lifecycle.State minState = this.minState;
        Lifecycle.State minState2 = source.getLifecycle().getCurrentState();
        // True when the source's current state is at least minState. With minState STARTED,
        // RESUMED gives true and CREATED gives false.
        boolean compareTo = minState2.compareTo(minState) >= 0;
        Ref.BooleanRef dataLoadState = this.started;
        Ref.ObjectRef holder = this.jobHolder;
        if (compareTo) {
            // A job is launched only on the rise from below to at-or-above. Later events that stay
            // above find started already true and keep the running job. Any leftover job is
            // cancelled before it is replaced.
            if (!dataLoadState.element) {
                Job ticket = (Job) holder.element;
                if (ticket != null) {
                    ticket.cancel(null);
                }
                holder.element = CoroutineLaunchers.launch(LifecycleScopes.scopeOf(host), null, null, new RetryingCallCoroutine(this.block, null, 0), 3);
            }
        } else {
            // Dropping below minState cancels the job and clears the holder, so the next rise
            // launches a fresh job.
            Job ticket2 = (Job) holder.element;
            if (ticket2 != null) {
                ticket2.cancel(null);
            }
            holder.element = null;
        }
        // Recorded after the branch, so the next event compares against this event's result.
        dataLoadState.element = compareTo;
    }
}
