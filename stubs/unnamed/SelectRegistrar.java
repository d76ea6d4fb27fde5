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
 * started and a completion node selects the state when the job completes. The node is
 * DeferredResumer (the library's select-on-await handler).
 */
public final class SelectRegistrar implements Function3 {
    public static final SelectRegistrar INSTANCE = new SelectRegistrar();

    private SelectRegistrar() {
    }

    @Override
    public final Object invoke(Object clauseObject, Object selectInstance, Object ignoredParam) {
        JobSupport job = (JobSupport) clauseObject;
        SelectInstance select = (SelectInstance) selectInstance;
        // The state is read once and then start is called. The library's onAwaitInternalRegFunc
        // loops instead, re-reading the state until the job is complete or startInternal reports
        // that it has started.
        Object state = job.getState$kotlinx_coroutines_core();
        if (!(state instanceof Incomplete)) {
            select.selectInRegistrationPhase(state instanceof CompletedExceptionally ? state : JobSupportKt.unboxState(state));
            return Unit.INSTANCE;
        }
        job.start();
        DisposableHandle handle = job.invokeOnCompletionInternal$kotlinx_coroutines_core(false, new DeferredResumer(job, select));
        select.disposeOnCompletion(handle);
        return Unit.INSTANCE;
    }
}
