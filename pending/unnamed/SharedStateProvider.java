package unnamed;

import java.util.Objects;

public final class SharedStateProvider implements StateSource {
    public final Flow3 stateFlow;

    public SharedStateProvider(ServiceContainer container) {
        container.getClass();
        StoreModel store = (StoreModel) container.getDirect().instance(new TypeKey(Objects.requireNonNull(KeyLookup.resolve(new StoreModelTypeToken().type)), StoreModel.class), null);
        this.stateFlow = Checks2.asReadOnly(((SecureStoreImpl) store).state);
    }

    @Override
    public final Object getState() {
        return this.stateFlow;
    }
}
