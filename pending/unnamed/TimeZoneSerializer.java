package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializes a time zone as its plain zone id string.
 */
public final class TimeZoneSerializer implements ValueProvider5 {
    public static final TimeZoneSerializer instance = new TimeZoneSerializer();
    public static final PrimitiveDescriptor timeZoneDescriptor = ParcelWriter.primitiveDescriptor("kotlinx.datetime.TimeZone");

    @Override
    public final Object provideValue(ValueReader reader) {
        TimeZoneCompanion timeZoneCompanion = TimeZoneWrapper.Companion;
        String string = reader.readString();
        timeZoneCompanion.getClass();
        // The string must be a zone id that TimeZoneCompanion.of accepts; any other string fails
        // here during decoding.
        return TimeZoneCompanion.of(string);
    }

    @Override
    public final SerialDescriptor getScope() {
        return timeZoneDescriptor;
    }

    @Override
    public final void writeParcelableCreator(ValueWriter encoder, Object value) {
        TimeZoneWrapper timeZone = (TimeZoneWrapper) value;
        timeZone.getClass();
        // Only the zone id is written, so decoding it rebuilds the zone from that id alone.
        String id = timeZone.zoneId.getId();
        encoder.writeString(id);
    }
}
