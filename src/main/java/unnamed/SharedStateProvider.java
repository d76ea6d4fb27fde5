/*
 * Exposes the secure store's state flow as a read-only flow. The store is fetched once from the DI
 * container at construction, and getState returns the same flow on every call.
 */
package unnamed;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SharedStateProvider implements FlowStateSource {
    public final Flow stateFlow;

    public SharedStateProvider(DirectDI container) {
        container.getClass();
        // The type token carries the full generic type of StoreModel for the lookup; the result is
        // then cast to SecureStoreImpl to reach its state field.
        StoreModel store = (StoreModel) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StoreModelTypeToken().getSuperType())), StoreModel.class), null);
        this.stateFlow = Checks2.asReadOnly(((SecureStoreImpl) store).state);
    }

    @Override
    public final Object getState() {
        return this.stateFlow;
    }
}
