package unnamed;

import java.util.Objects;

public final class SessionProvider2 implements ValueFunction {

    public final RepositoryHolder dataSource;
    public final Flow3 flow;

    public SessionProvider2(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        DelegatingType delegatingType = new DelegatingType(Objects.requireNonNull(KeyLookup.resolve(new OptionSource().type)), SecureStore.class);
        DelegatingType delegatingType2 = new DelegatingType(Objects.requireNonNull(KeyLookup.resolve(new ProviderSource().type)), RepositoryHolder.class);
        SecureStore secureStore = (SecureStore) serviceContainer.getScope().get(delegatingType, null);
        RepositoryHolder repositoryHolder = (RepositoryHolder) serviceContainer.getScope().get(delegatingType2, null);
        secureStore.getClass();
        repositoryHolder.getClass();
        this.dataSource = repositoryHolder;
        this.flow = Checks2.toFlow(((SecureStoreImpl) secureStore).stateFlow);
    }

    @Override
    public final Object get() {
        return new CombineFlowOp(this.flow, (Flow3) this.dataSource.get(), new BooleanLogicContinuation(3, 1, null));
    }
}
