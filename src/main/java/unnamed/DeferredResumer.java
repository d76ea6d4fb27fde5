/*
 * Job completion node that, when fired, hands the owning job and its final state to a select
 * clause through trySelect, so a waiting select can resume with that job's result.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectImplementation;
import kotlinx.coroutines.selects.SelectInstance;

public final class DeferredResumer extends JobCompletionNode {
    public final JobSupport owner;
    public final SelectInstance selection;

    public DeferredResumer(JobSupport statefulJob, SelectInstance selectionTarget) {
        this.owner = statefulJob;
        this.selection = selectionTarget;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable th) {
        JobSupport statefulJob = this.owner;
        // A ThrowableWrapper state is passed on as it is, so the select sees the failure; any
        // other state is unwrapped by Math2.unwrapState first.
        Object state = statefulJob.getState$kotlinx_coroutines_core();
        if (!(state instanceof ThrowableWrapper)) {
            state = Math2.unwrapState(state);
        }
        ((SelectImplementation) this.selection).trySelect(statefulJob, state);
    }
}
