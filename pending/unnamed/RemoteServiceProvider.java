package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class RemoteServiceProvider implements ServiceFactory {
    public final RemoteService remote;

    public RemoteServiceProvider(DirectDI serviceContainer) {
        serviceContainer.getClass();
        // Resolving the service by type token and class is done once, at construction.
        RemoteService remoteService = (RemoteService) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<RemoteService>() {}.getSuperType())), RemoteService.class), null);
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
