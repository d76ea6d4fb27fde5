package unnamed;

import java.util.UUID;

/**
 * An entry of the vault tree, matched by id in PasskeyComposables.replaceNodeById. The fields its
 * writers read (FieldWriterLambda, KeePassCipher, DispatchFunction4) are for their owners.
 */
public final class RequestConfig {
    public final UUID id;

    public RequestConfig(UUID id) {
        this.id = id;
    }
}
