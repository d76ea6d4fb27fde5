/*
 * Returns the single shared serializer instance, the same object on every call, for encoding and
 * decoding request options.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of PublicKeyCredentialRequestOptions: its generated serializer.
 */
public final class RequestOptionsCompanion {
    public final KSerializer serializer() {
        return PublicKeyCredentialRequestOptionsSerializer.INSTANCE;
    }
}
