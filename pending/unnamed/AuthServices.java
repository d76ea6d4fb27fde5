package unnamed;

import java.util.Objects;

public final class AuthServices {
    public final DatabaseManager authService;
    public final DispatcherService userService;

    public AuthServices(ServiceContainer services) {
        services.getClass();
        // The dispatcher is resolved under the DISPATCHER qualifier; the database manager has
        // none.
        DatabaseManager databaseManager = (DatabaseManager) services.getScope().getServiceFor(new ServiceKey(Objects.requireNonNull(KeyLookup.typeOf(new DatabaseManagerTypeToken().type)), DatabaseManager.class), null);
        ServiceQualifiers qualifier = ServiceQualifiers.DISPATCHER;
        DispatcherService dispatcher = (DispatcherService) services.getScope().getServiceFor(new ServiceKey(Objects.requireNonNull(KeyLookup.typeOf(new DispatcherServiceTypeToken().type)), DispatcherService.class), qualifier);
        // Either lookup returning null fails construction here.
        databaseManager.getClass();
        dispatcher.getClass();
        this.authService = databaseManager;
        this.userService = dispatcher;
    }
}
