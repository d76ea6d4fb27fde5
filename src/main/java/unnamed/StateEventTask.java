/*
 * Function0 that emits one option of a StateEventOptions bundle to a host's encoder. kind 0 wraps
 * firstOption and kind 1 wraps secondOption in an OptionEvent; any other kind wraps defaultOption
 * in a DefaultOptionEvent. The host must be a SyncedFlowStore, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateEventTask implements Function0 {
    public final int kind;
    public final StateEventOptions options;
    public final StateHost host;

    public StateEventTask(StateEventOptions stateBundle, StateHost stateStore, int i) {
        this.kind = i;
        this.options = stateBundle;
        this.host = stateStore;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        StateHost stateHost = this.host;
        StateEventOptions options = this.options;
        switch (i) {
            case 0:
                OptionEvent initializerFinishedEvent = new OptionEvent(options.firstOption);
                SyncedFlowStore syncedFlowStore = (SyncedFlowStore) stateHost;
                // getClass() works as a null check, so a null host throws NullPointerException
                // before anything is emitted.
                syncedFlowStore.getClass();
                syncedFlowStore.encoder.emit(initializerFinishedEvent);
                return kotlinUnit;
            case 1:
                OptionEvent initializerFinishedEvent2 = new OptionEvent(options.secondOption);
                SyncedFlowStore syncedFlowStore2 = (SyncedFlowStore) stateHost;
                syncedFlowStore2.getClass();
                syncedFlowStore2.encoder.emit(initializerFinishedEvent2);
                return kotlinUnit;
            default:
                DefaultOptionEvent initializerFinishedEvent3 = new DefaultOptionEvent(options.defaultOption);
                SyncedFlowStore syncedFlowStore3 = (SyncedFlowStore) stateHost;
                syncedFlowStore3.getClass();
                syncedFlowStore3.encoder.emit(initializerFinishedEvent3);
                return kotlinUnit;
        }
    }
}
