/*
 * Builds a coroutine scope from the caller's context plus a SupervisorJob parented to the Job from
 * CoroutineUtil.delayableOf, so one failing child does not cancel its siblings. An
 * ExceptionReporter bound to this instance is then added through FlowFactory3.combine. Both
 * accessors return that one combined context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeFactory implements ProviderHolder, kotlinx.coroutines.CoroutineScope {
    public final CoroutineScopeWrapper flow;
    public final ScopeOwner source;

    public ScopeFactory(ProviderHolder caller, ScopeOwner scopeSource) {
        scopeSource.getClass();
        this.source = scopeSource;
        Job supervised = CoroutineUtil.delayableOf(caller);
        CompletableJob scopedMapper = SupervisorKt.SupervisorJob(supervised);
        CoroutineScopeWrapper baseFlow =
            FlowFactory3.combine(caller, scopedMapper);
        CoroutineScopeWrapper finalFlow =
            FlowFactory3.combine(baseFlow, new ExceptionReporter(this));
        this.flow = finalFlow;
    }

    @Override
    public final CoroutineContext provider() {
        return flow.coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return flow.coroutineContext;
    }
}
