package unnamed;

import java.util.Objects;

/**
 * Exposes the flow from the resolved SecureStore as the item source.
 */
public final class ConfigProvider4 implements ItemListContent {
    public final Flow3 provider;

    public ConfigProvider4(ServiceContainer serviceProvider) {
        serviceProvider.getClass();
        // Resolving the store through the service container must succeed. A null result fails at
        // the getClass() check below.
        SecureStore secureStore = (SecureStore) serviceProvider.getServices().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new ServiceKeyBuilder().type)), SecureStore.class), null);
        secureStore.getClass();
        this.provider = Checks2.wrap(new SwitchedFlow(((SecureStoreImpl) secureStore).flow, 19));
    }

    @Override
    public final Object getItems() {
        return this.provider;
    }
}
