/*
 * An item-list content source backed by the settings store. The constructor resolves SecureStore
 * from the DI container by a generic type token, casts it to SecureStoreImpl and wraps that
 * store's flow setting in a SwitchedFlow (tag 19) passed through Checks2.wrap. invoke returns that
 * one prepared object on every call.
 */
package unnamed;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

/**
 * Exposes the flow from the resolved SecureStore as the item source.
 */
public final class SecureStoreFlowItemSource implements ItemListContent {
    public final Flow provider;

    public SecureStoreFlowItemSource(DirectDI serviceProvider) {
        // A null container throws NullPointerException here, before any lookup.
        serviceProvider.getClass();
        // Resolving the store through the service container must succeed. A null result fails at
        // the getClass() check below.
        SecureStore secureStore = (SecureStore) serviceProvider.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        secureStore.getClass();
        // If the container yields any other SecureStore implementation, this cast throws
        // ClassCastException.
        this.provider = Checks2.wrap(new SwitchedFlow(((SecureStoreImpl) secureStore).flow, 19));
    }

    @Override
    public final Object invoke() {
        return this.provider;
    }
}
