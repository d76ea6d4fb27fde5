/*
 * A no-argument callback that removes one id from a callback map held in a MutableStateFlow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The lambda DispatchFunction8 case 24 returns (kind 1): removes the callback registered under id
 * from the store. Other kinds are built by no file.
 */
public final class UnregisterLambda implements Function0 {
    public final CallbackStore store;
    public final String id;
    public final int kind;

    public UnregisterLambda(CallbackStore store, String id, int kind) {
        this.store = store;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableStateFlow callbacks = store.callbacks;
        // Each try rereads the map and rebuilds it; compareAndSet fails if another writer changed
        // the value in between, so a concurrent add or removal is never overwritten.
        Object current;
        // retry until the updated map is stored atomically
        while (!callbacks.compareAndSet(current = callbacks.getValue(), ((CallbackMap) current).minusEntry(id))) {
        }
        return Unit.INSTANCE;
    }
}
