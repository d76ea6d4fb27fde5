package unnamed;

import java.util.Objects;

/**
 * Maps an incoming Boolean onto the stored toggle setting.
 */
public final class PreferenceToggleMapper implements ToggleMapper {

    public final SettingsStore settings;

    public PreferenceToggleMapper(ServiceContainer serviceContainer) {
        this.settings = (SettingsStore) serviceContainer.getDiContainer().instance(new TypeKey(Objects.requireNonNull(TypeTokens.typeOf(new SettingsStoreTypeRef().type)), SettingsStore.class), null);
    }

    @Override
    public final Object map(Object other) {
        Boolean value = (Boolean) other;
        // The settings store is cast to SecureStoreImpl, so any other SettingsStore binding fails
        // here with ClassCastException.
        return ((SecureStoreImpl) this.settings).toggle.update(value);
    }


}
