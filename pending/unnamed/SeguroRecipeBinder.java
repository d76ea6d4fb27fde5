package unnamed;

import java.util.Objects;

public final class SeguroRecipeBinder implements FlowConsumerMarker {

    public final SecureStore sessionKey;

    /**
     * The store is resolved once, when this object is built.
     */
    public SeguroRecipeBinder(ServiceContainer serviceContainer) {
        sessionKey = (SecureStore) serviceContainer.getResolver().resolve(new DelegatingType(
                Objects.requireNonNull(KeyLookup.typeOf(new SecureStoreToken().type)),
                SecureStore.class
        ), (Object) null);
    }

    @Override
    public final Object consume(Object value) {
        // The value must be a Boolean; any other type throws ClassCastException.
        Boolean disabled = (Boolean) value;
        // The resolved store must be a SecureStoreImpl for this cast to succeed.
        return ((SecureStoreImpl) sessionKey).disabledFlag.update(disabled);
    }
}
