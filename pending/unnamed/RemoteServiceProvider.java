package unnamed;

import java.util.Objects;

public final class RemoteServiceProvider implements ServiceFactory {
    public final RemoteService remote;

    public RemoteServiceProvider(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        // Resolving the service by type token and class is done once, at construction.
        RemoteService remoteService = (RemoteService) serviceContainer.getRegistry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new RemoteTypeToken().type)), RemoteService.class), null);
        // Fails at construction if resolution returned null.
        remoteService.getClass();
        this.remote = remoteService;
    }

    @Override // unnamed.ServiceFactory
    public final Object get() {
        // A new handle is built on every get() call.
        RemoteClient client = (RemoteClient) ((RemoteServiceImpl) this.remote).getClient();
        return new ServiceHandle(client, 9);
    }
}
