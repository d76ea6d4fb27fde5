package unnamed;

public final class FlowCollectorAdapter
implements Flow3 {
    public final int kind;
    public final Deferred22 deferred;

    public FlowCollectorAdapter(Deferred22 deferred22, int i) {
        this.kind = i;
        this.deferred = deferred22;
    }

    @Override
    public final Object emit(FlowCollector3 flowCollector3, Continuation continuation) {
        // Kind 0 wraps the collector in a state machine; any other kind uses a switch lambda. The
        // method always reports suspended.
        switch (this.kind) {
            case 0: {
                this.deferred.collect(new CoroutineStateMachine(flowCollector3, 6), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        this.deferred.collect(new SwitchSuspendLambda(flowCollector3, 2), continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
