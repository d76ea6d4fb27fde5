package unnamed;

import java.util.Objects;

/**
 * Supplies the settings state as a flow, resolved once when the provider is built.
 */
public final class MasterKeyProvider implements ValueSupplier2 {
    public final Flow3 service;

    public MasterKeyProvider(ServiceContainer serviceProviderContainer) {
        // Fails with a NullPointerException if no key exists for the master key type token.
        SettingsFlowSource d = (SettingsFlowSource) serviceProviderContainer.getScope().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new MasterKeyTypeToken().type)), SettingsFlowSource.class), null);
        this.service = Checks2.toFlow(((SettingsStore) d).stateSource);
    }

    @Override
    public Object get() {
        return this.service;
    }
}
