/*
 * Resolves a DeferredStore from Kodein once, at construction. Each invocation takes an Id and
 * returns the result of Checks2.wrap applied to an IndexedFlowCollector. That collector is built
 * from the store's deferred SharedFlow, the Id and the constant 4.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DeferredStoreMapper implements FunctionMarker {
    public final DeferredStore store;

    public DeferredStoreMapper(DirectDI container) {
        container.getClass();
        // The TypeReference subclass keeps DeferredStore as a generic supertype so Kodein resolves
        // the binding by full type, and the null argument asks for the untagged binding.
        DeferredStore storeInstance = (DeferredStore) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DeferredStore>() {}.getSuperType())), DeferredStore.class), null);
        storeInstance.getClass();
        store = storeInstance;
    }

    @Override
    public final Object invoke(Object value) {
        Id id = (Id) value;
        // A non-Id argument fails at the cast, and a null Id fails at getClass.
        id.getClass();
        SharedFlow deferred = this.store.deferred;
        return Checks2.wrap(new IndexedFlowCollector(deferred, id, 4));
    }
}
