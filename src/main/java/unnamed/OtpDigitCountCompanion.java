/*
 * Returns the serializer held in OtpDigitCount's Lazy field, which is created on first access and
 * reused after that.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * OtpDigitCount's companion: gives the enum's lazily made serializer.
 */
public final class OtpDigitCountCompanion {
    public final KSerializer serializer() {
        return (KSerializer) OtpDigitCount.serializer.getValue();
    }
}
