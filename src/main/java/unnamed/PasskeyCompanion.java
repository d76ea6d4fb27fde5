/*
 * Hands out PasskeyPubKeyCredParamsSerializer's shared instance as the serializer for
 * PasskeyPubKeyCredParams values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PasskeyPubKeyCredParams' companion: gives its serializer.
 */
public final class PasskeyCompanion {
    public final KSerializer serializer() {
        return PasskeyPubKeyCredParamsSerializer.INSTANCE;
    }
}
