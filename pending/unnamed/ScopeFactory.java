package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory implements ProviderHolder {
    public final CoroutineScopeWrapper flow;
    public final ScopeOwner source;

    public ScopeFactory(ProviderHolder caller, ScopeOwner scopeSource) {
        // Fails fast with a NullPointerException when no owner is given, before any flow is built.
        scopeSource.getClass();
        this.source = scopeSource;
        Delayable supervised = CoroutineUtil.delayableOf(caller);
        StateMapper scopedMapper = new StateMapper(supervised);
        CoroutineScopeWrapper baseFlow =
            FlowFactory3.combine(caller, scopedMapper);
        // The exception reporter is combined last so it wraps the caller and the supervised mapper
        // together.
        CoroutineScopeWrapper finalFlow =
            FlowFactory3.combine(baseFlow, new ExceptionReporter(this));
        this.flow = finalFlow;
    }

    @Override
    public final CoroutineContext provider() {
        return flow.coroutineContext;
    }
}
