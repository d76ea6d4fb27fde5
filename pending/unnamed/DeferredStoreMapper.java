package unnamed;

import java.util.Objects;

public final class DeferredStoreMapper implements FunctionMarker {
    public final DeferredStore store;

    public DeferredStoreMapper(ServiceContainer container) {
        container.getClass();
        DeferredStore storeInstance = (DeferredStore) container.getScope().get(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new DeferredStoreTypeRef().type)), DeferredStore.class), null);
        storeInstance.getClass();
        store = storeInstance;
    }

    @Override
    public final Object invoke(Object value) {
        Id id = (Id) value;
        id.getClass();
        Deferred22 deferred = this.store.deferred;
        return Checks2.wrap(new IndexedFlowCollector(deferred, id, 4));
    }
}
