/*
 * Reads OtpParametersType's Lazy serializer, which is made on first access and reused after that,
 * and casts it to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * OtpParametersType's companion: gives the enum's lazily made serializer.
 */
public final class OtpTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) OtpParametersType.serializerLazy.getValue();
    }
}
