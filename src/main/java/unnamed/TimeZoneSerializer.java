/*
 * Serializes a kotlinx-datetime TimeZone as its string ID under a primitive STRING descriptor.
 * Decoding reads a string and resolves it with TimeZone.of, and encoding writes getId, so a zone
 * such as "UTC" round-trips as that same text.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TimeZoneSerializer implements ValueReaderSerializer {
    public static final TimeZoneSerializer instance = new TimeZoneSerializer();
    public static final SerialDescriptor timeZoneDescriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.TimeZone", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object provideValue(ValueReader reader) {
        kotlinx.datetime.TimeZone.Companion timeZoneCompanion = kotlinx.datetime.TimeZone.Companion;
        String string = reader.readString();
        // getClass serves only as a null check on the companion.
        timeZoneCompanion.getClass();
        // An ID the library does not recognize throws here instead of falling back to a default
        // zone.
        return timeZoneCompanion.of(string);
    }

    @Override
    public final SerialDescriptor getScope() {
        return timeZoneDescriptor;
    }

    @Override
    public final void setValue(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.datetime.TimeZone timeZone = (kotlinx.datetime.TimeZone) value;
        // getClass throws NullPointerException for a null value before anything is encoded.
        timeZone.getClass();
        String id = timeZone.getId();
        encoder.encodeString(id);
    }
}
