package unnamed;

import java.util.Objects;

public final class BooleanMapper implements SuspendFunction1 {
    public final SecureStore handler;

    public BooleanMapper(ServiceContainer container) {
        container.getClass();
        SecureStore state = (SecureStore) container.getScope().get(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new SecureStoreTypeRef().type)), SecureStore.class), null);
        state.getClass();
        handler = state;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean flag = (Boolean) value;
        flag.getClass();
        return ((SecureStoreImpl) handler).flagState.update(flag);
    }
}
