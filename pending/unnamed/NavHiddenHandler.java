package unnamed;

import java.util.Objects;

public final class NavHiddenHandler implements SuspendFunction1 {
    public final SettingsStore settings;

    /**
     * Resolves the settings store once from the container at construction. A missing type
     * resolution fails with a NullPointerException.
     */
    public NavHiddenHandler(ServiceContainer container) {
        Object obj = container.di().find(new ServiceKey(Objects.requireNonNull(KeyLookup.resolve(new SettingsKeyRef().type)), SettingsStore.class), null);
        this.settings = (SettingsStore) obj;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean isHidden = (Boolean) value;
        // Assumes the store is a SecureStoreImpl; any other implementation causes a
        // ClassCastException.
        return ((SecureStoreImpl) this.settings).navHiddenPref.set(isHidden);
    }
}
