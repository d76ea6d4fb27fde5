package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * Stand-in for the coroutines library's registration of a select clause on a deferred's await
 * (onAwaitInternalRegFunc): a completed job selects its final state at once; otherwise the job is
 * started and a completion node selects the state when the job completes. The node is the one
 * pending/unnamed/DeferredResumer.java holds (the library's select-on-await handler); it is repeated
 * here so that the stubs do not name a first-commit file before it lands.
 */
public final class SelectRegistrar implements Function3 {
    public static final SelectRegistrar INSTANCE = new SelectRegistrar();

    private SelectRegistrar() {
    }

    @Override
    public final Object invoke(Object clauseObject, Object selectInstance, Object ignoredParam) {
        JobSupport job = (JobSupport) clauseObject;
        SelectInstance select = (SelectInstance) selectInstance;
        Object state = job.getState$kotlinx_coroutines_core();
        if (!(state instanceof Incomplete)) {
            select.selectInRegistrationPhase(state instanceof CompletedExceptionally ? state : JobSupportKt.unboxState(state));
            return Unit.INSTANCE;
        }
        job.start();
        DisposableHandle handle = job.invokeOnCompletionInternal$kotlinx_coroutines_core(false, new SelectOnAwaitNode(job, select));
        select.disposeOnCompletion(handle);
        return Unit.INSTANCE;
    }

    /** Selects the job's final state on completion: a failed state as is, any other unboxed. */
    static final class SelectOnAwaitNode extends JobCompletionNode {
        private final JobSupport owner;
        private final SelectInstance selection;

        SelectOnAwaitNode(JobSupport owner, SelectInstance selection) {
            this.owner = owner;
            this.selection = selection;
        }

        @Override
        public final boolean isCancellable() {
            return false;
        }

        @Override
        public final void onCancellation(Throwable cause) {
            Object state = this.owner.getState$kotlinx_coroutines_core();
            if (!(state instanceof CompletedExceptionally)) {
                state = JobSupportKt.unboxState(state);
            }
            this.selection.trySelect(this.owner, state);
        }
    }
}
