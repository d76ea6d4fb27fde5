/*
 * Exposes one static serializer, built at class load as a MissingSerializer named after the class;
 * the holder itself cannot be instantiated.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of a stored login's passkey credential (the credentials list's element); the model and its generated serializer are in no file.
 */
public final class CredentialListElement {
    public static final KSerializer SERIALIZER = new MissingSerializer("CredentialListElement");

    private CredentialListElement() {
    }
}
