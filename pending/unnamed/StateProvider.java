package unnamed;

import java.util.Objects;

// Провайдер потока, построенного из изменений SecureStoreImpl, полученного из контейнера зависимостей
public final class StateProvider implements ValueSupplier2 {
    public final Flow3 flow;

    public StateProvider(ServiceContainer container) {
        SecureStore store = (SecureStore) container.provider().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new StoreTypeRef().type)), SecureStore.class), null);

        SecureStoreImpl source = (SecureStoreImpl) store;
        this.flow = Checks2.distinct(Checks2.transform(source.changes, new FlowTransform(null, source, 15)));
    }

    @Override
    public final Object invoke() {
        return this.flow;
    }
}
