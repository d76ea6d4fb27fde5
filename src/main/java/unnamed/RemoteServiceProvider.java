/*
 * Resolves a RemoteClientHolder from the Kodein container once, at construction. Each get() then
 * wraps the holder's current client in a new ServiceHandle with id 9, so handles reflect whatever
 * client the holder returns at call time.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class RemoteServiceProvider implements Provider {
    public final RemoteClientHolder remote;

    public RemoteServiceProvider(DirectDI serviceContainer) {
        serviceContainer.getClass();
        // The anonymous TypeReference subclass keeps the generic type for the token. The null tag
        // asks for the untagged binding.
        RemoteClientHolder remoteService = (RemoteClientHolder) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<RemoteClientHolder>() {}.getSuperType())), RemoteClientHolder.class), null);
        remoteService.getClass();
        this.remote = remoteService;
    }

    @Override // unnamed.Provider
    public final Object get() {
        RemoteClient client = (RemoteClient) this.remote.getClient();
        return new ServiceHandle(client, 9);
    }
}
