/*
 * Creates one set of shared flows for a state holder at construction and adds no further
 * behaviour. Every flow comes from BuiltinSerializers.createMutableFlow with the same arguments.
 * Most are exposed only through Checks2.stateFlowOf, but loading and refresh keep the mutable
 * handle next to the view built from it. results is derived from loading and events from refresh.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowStateHolder implements StateHolder {
    public final LazyValue state;
    public final SwitchedFlow errors;
    public final MutableSharedFlow loading;
    public final SwitchedFlow results;
    public final SharedFlow pending;
    public final SharedFlow retryCount;
    public final MutableSharedFlow refresh;
    public final SharedFlow events;
    public final MutableSharedFlow dismissals;

    public FlowStateHolder() {
        Initializer initializer0 = new Initializer(12);
        this.state = new LazyValue(initializer0);
        SharedFlow deferred221 = Checks2.stateFlowOf(BuiltinSerializers.createMutableFlow(0, 7, null));
        // errors and results both wrap their views in SwitchedFlow with the same second argument.
        this.errors = new SwitchedFlow(deferred221, 4);
        MutableSharedFlow sharedIntBase0 = BuiltinSerializers.createMutableFlow(0, 7, null);
        this.loading = sharedIntBase0;
        SharedFlow deferred223 = Checks2.stateFlowOf(sharedIntBase0);
        this.results = new SwitchedFlow(deferred223, 4);
        SharedFlow deferred224 = Checks2.stateFlowOf(BuiltinSerializers.createMutableFlow(0, 7, null));
        this.pending = deferred224;
        SharedFlow deferred225 = Checks2.stateFlowOf(BuiltinSerializers.createMutableFlow(0, 7, null));
        this.retryCount = deferred225;
        MutableSharedFlow sharedIntBase1 = BuiltinSerializers.createMutableFlow(0, 7, null);
        this.refresh = sharedIntBase1;
        // events is built from the same flow stored in refresh, so both fields refer to one
        // underlying flow.
        this.events = Checks2.stateFlowOf(sharedIntBase1);
        BuiltinSerializers.createMutableFlow(0, 7, null);
        this.dismissals = BuiltinSerializers.createMutableFlow(0, 7, null);
    }
}
