package unnamed;

import java.util.Objects;

/**
 * Supplies the store taken from the container's SecureStore, resolved once at construction.
 */
public final class ConfigProvider5 implements ValueSupplier2 {
    public final TimeStore value;

    public ConfigProvider5(ServiceContainer container) {
        container.getClass();
        KeyFactory keyFabricConfig = new KeyFactory();
        // requireNonNull makes construction fail at once if the key lookup returns null.
        ServiceKey reflectKey = new ServiceKey(Objects.requireNonNull(KeyLookup.lookup(keyFabricConfig.key)), SecureStore.class);
        // The resolved instance is cast to SecureStoreImpl, so any other implementation throws
        // here.
        SecureStore instance = (SecureStore) container.registry().resolve(reflectKey, null);
        instance.getClass();
        this.value = ((SecureStoreImpl) instance).store;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
