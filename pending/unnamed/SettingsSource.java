package unnamed;

import java.util.Objects;

public final class SettingsSource
implements SettingsProvider {
    public final ThreatStore settings;

    /**
     * Resolves ThreatStore once at construction and fails immediately if the container has none.
     */
    public SettingsSource(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        ThreatStore threatStore = (ThreatStore) serviceContainer.c().d(new ServiceKey(Objects.requireNonNull(KeyLookup.c(new ThreatStoreKey().a)), ThreatStore.class), null);
        threatStore.getClass();
        this.settings = threatStore;
    }

    @Override
    public final Object b() {
        // The store's action must be a PurgeAction, or the cast fails each time b() runs.
        SuspendFunction1 suspendFunction1 = this.settings.a();
        return new ThreatPurgeCoroutine((PurgeAction)suspendFunction1, null, 1);
    }
}
