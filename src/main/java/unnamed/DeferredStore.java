/*
 * Holds one SharedFlow in a public final field, so every reader shares the same hot flow. The
 * class is open, so a subclass can build on it.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * A store bound in the DI container whose deferred flow carries the pending entries (a list of
 * map entries keyed by Id, a Marker value marking one as deferred); DeferredStoreMapper asks it
 * whether an id is among them.
 */
public class DeferredStore {
    public final SharedFlow deferred;

    public DeferredStore(SharedFlow deferred) {
        this.deferred = deferred;
    }
}
