/*
 * String-based serializer for kotlinx.datetime.LocalDateTime. Encoding writes toString(). Decoding
 * reads a string, passes it through ArrayUtils.truncate(12, …), parses the result with
 * java.time.LocalDateTime.parse and wraps it. Parse failures surface as DateTimeFormatException.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

public final class LocalDateTimeSerializer implements ValueReaderSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    /**
     * Primitive STRING descriptor, so formats see a single string rather than a structure.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object provideValue(ValueReader decoder) {
        kotlinx.datetime.LocalDateTime.Companion companion = kotlinx.datetime.LocalDateTime.Companion;
        String value = decoder.readString();
        AppConfig config = AppConfigHolder.config;
        // These getClass calls are null checks: a null companion, string or config throws
        // NullPointerException before parsing starts.
        companion.getClass();
        value.getClass();
        config.getClass();
        try {
            String text = value.toString();
            text.getClass();
            LocalDateTime localDateTime = LocalDateTime.parse(ArrayUtils.truncate(12, text.toString()));
            return new kotlinx.datetime.LocalDateTime(localDateTime);
        } catch (DateTimeParseException e) {
            throw new kotlinx.datetime.DateTimeFormatException(e);
        }
    }

    @Override
    public final SerialDescriptor getScope() {
        return descriptor;
    }

    @Override
    public final void setValue(Encoder encoder, Object o) {
        kotlinx.datetime.LocalDateTime stateValue = (kotlinx.datetime.LocalDateTime) o;
        stateValue.getClass();
        encoder.encodeString(stateValue.toString());
    }
}
