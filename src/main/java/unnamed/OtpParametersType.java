/*
 * A serializable enum of three OTP kinds: unspecified, counter-based HOTP and time-based TOTP. Its
 * companion reaches the enum's serializer through a Lazy that is built in the static initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum OtpParametersType {
    OTP_TYPE_UNSPECIFIED,
    OTP_TYPE_HOTP,
    OTP_TYPE_TOTP;

    /**
     * The companion gives access to the enum's serializer.
     */
    public static final OtpTypeCompanion Companion = new OtpTypeCompanion();
    public static final Lazy serializerLazy;

    static {
        // ResourceProvider(7) is the factory that the Lazy calls when it is first read.
        ResourceProvider serializerFactory = new ResourceProvider(7);
        // Publication mode lets several threads race to create the serializer; only one result is
        // kept.
        serializerLazy = ComposeFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
