package unnamed;

import java.util.Objects;

/**
 * Resolves three services from the locator by type token and fails fast if any is null.
 */
public final class DependencyBundle4 {
    public final ThreatStore userService;
    public final DatabaseManager sessionService;
    public final av4 preferences;

    public DependencyBundle4(ServiceContainer locator) {
        locator.getClass();

        // The first two lookups pass no default, so a missing binding yields null and the checks
        // below throw.
        ThreatStore userService = (ThreatStore) locator.getResolver().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.typeOf(new ThreatStoreTypeToken().type)), ThreatStore.class), null);
        DatabaseManager sessionService = (DatabaseManager) locator.getResolver().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.typeOf(new DatabaseManagerTypeToken().type)), DatabaseManager.class), null);
        // Defaults6 is passed as the fallback for this lookup only.
        av4 preferences = (av4) locator.getResolver().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.typeOf(new DispatcherTypeToken().type)), av4.class), Defaults6.INSTANCE);

        userService.getClass();
        sessionService.getClass();
        preferences.getClass();

        this.userService = userService;
        this.sessionService = sessionService;
        this.preferences = preferences;
    }
}
