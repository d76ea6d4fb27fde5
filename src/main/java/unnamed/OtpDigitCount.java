/*
 * A serializable enum of OTP digit-count choices: unspecified, six or eight.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum OtpDigitCount {
    DIGIT_COUNT_UNSPECIFIED,
    DIGIT_COUNT_SIX,
    DIGIT_COUNT_EIGHT;

    public static final OtpDigitCountCompanion Companion = new OtpDigitCountCompanion();
    /**
     * PUBLICATION mode lets concurrent first callers each compute the serializer, and only the
     * first result is kept.
     */
    public static final kotlin.Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(6));

    OtpDigitCount() {
    }
}
