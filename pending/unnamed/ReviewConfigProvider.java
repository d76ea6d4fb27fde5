package unnamed;

import java.util.Objects;

/**
 * Exposes the secure store's state as a flow, resolved once at construction; every get() returns
 * that same flow.
 */
public final class ReviewConfigProvider implements ValueSupplier2 {
    public final Flow3 config;

    public ReviewConfigProvider(ServiceContainer serviceContainer) {
        Object store = serviceContainer.getScope().get(new DelegatingType(Objects.requireNonNull(KeyLookup.classOf(new SecureStoreTypeRef().type)), SecureStore.class), null);
        this.config = Checks2.asFlow(((SecureStoreImpl) ((SecureStore) store)).state);
    }

    @Override
    public final Object get() {
        return this.config;
    }
}
