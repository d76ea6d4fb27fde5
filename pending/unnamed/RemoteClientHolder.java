package unnamed;

import java.util.Objects;

public final class RemoteClientHolder {

    public final RemoteClient client;

    /**
     * Resolves the client from the container registry at construction; a null result throws
     * NullPointerException.
     */
    public RemoteClientHolder(ServiceContainer container) {
        final Class<RemoteClient> apiClassKey = RemoteClient.class;

        final RemoteClientTypeToken arrayType = new RemoteClientTypeToken();

        final ServiceKey clientKey = new ServiceKey(Objects.requireNonNull(KeyLookup.typeOf(arrayType.type)),
                apiClassKey);

        final Api apiRegistry =
                container.getRegistry();

        final RemoteClient client =
                (RemoteClient) apiRegistry.resolve(
                        clientKey,
                        null
                );

        if (client == null) client.getClass();

        this.client = client;
    }

}
