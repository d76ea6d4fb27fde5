package unnamed;

import java.util.Objects;

public final class ProfileRepositoryHolder {

    public final DatabaseManager repository;

    public ProfileRepositoryHolder(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        DelegatingType delegatingType = new DelegatingType(Objects.requireNonNull(KeyLookup.resolve(new ClassHolder().type)), DatabaseManager.class);
        DatabaseManager databaseManager = (DatabaseManager) serviceContainer.getScope().get(delegatingType, null);
        databaseManager.getClass();
        this.repository = databaseManager;
    }

    public final Flow3 observeProfile() {
        return Checks2.mapFlow(new FlowFromList(new ProfileQueryTask((UnaryFunction) this.repository.profileLoader, (SuspendContinuation) null, 4), 1), new SuspendLambdaState(6));
    }
}
