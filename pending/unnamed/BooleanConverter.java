package unnamed;

import java.util.Objects;

/**
 * Converts a Boolean into a binding through the settings flag binder.
 */
public final class BooleanConverter implements ValueConverter {
    public final SettingsBinder service;

    public BooleanConverter(ServiceContainer serviceProviderContainer) {
        Object d = serviceProviderContainer.getScope().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new BooleanTypeToken().type)), SettingsBinder.class), null);
        this.service = (SettingsBinder) d;
    }

    @Override
    public Object convert(Object obj) {
        // A non-Boolean input throws ClassCastException; a null passes through to bind.
        Boolean bool = (Boolean) obj;
        return ((SettingsStore) this.service).flagBinder.bind(bool);
    }
}
