package unnamed;

import java.util.Objects;

public final class SessionDataMapper implements SuspendFunction1 {

    public final SyncService client;

    public SessionDataMapper(ServiceContainer services) {
        services.getClass();
        // Resolved once at construction, keyed by the settings type token and no qualifier; a
        // missing service fails here, not per call.
        SyncService serviceFor = (SyncService) services.getScope().getServiceFor(new ServiceKey(Objects.requireNonNull(KeyLookup.typeOf(new SettingsTypeToken().type)), SyncService.class), null);
        serviceFor.getClass();
        this.client = serviceFor;
    }

    @Override
    public final Object transform(Object obj) {
        String str = (String) obj;
        str.getClass();
        SyncService syncService = this.client;
        syncService.getClass();
        DispatcherBase defaultDispatcher = DispatcherDefaults.DEFAULT;
        DefaultDispatcher2 dispatcher = DefaultDispatcher2.SHARED;
        // Each call builds a new flow over the same client for the given string.
        return new SyncFlow(null, dispatcher, syncService, str);
    }
}
