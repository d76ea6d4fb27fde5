/*
 * Resolves a RemoteClient once, in the constructor, from a Kodein DirectDI container and keeps it
 * for getClient. The lookup key is a generic type token built from an anonymous TypeReference
 * subclass, paired with the RemoteClient class.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;

import java.util.Objects;

public final class RemoteClientHolder {

    public final RemoteClient client;

    public RemoteClientHolder(DirectDI container) {
        final Class<RemoteClient> apiClassKey = RemoteClient.class;

        // The anonymous subclass keeps the generic argument past erasure, so getSuperType can read
        // RemoteClient from it.
        final TypeReference arrayType = new TypeReference<RemoteClient>() {};

        final GenericJVMTypeTokenDelegate clientKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(arrayType.getSuperType())),
                apiClassKey);

        final DirectDI apiRegistry =
                container.getDirectDI();

        final RemoteClient client =
                (RemoteClient) apiRegistry.Instance(
                        clientKey,
                        null
                );

        // A null result from the container throws NullPointerException here, so client is never
        // null afterwards.
        if (client == null) client.getClass();

        this.client = client;
    }

    /** The client resolved at construction (RemoteServiceProvider wraps it in a handle). */
    public final RemoteClient getClient() {
        return client;
    }
}
