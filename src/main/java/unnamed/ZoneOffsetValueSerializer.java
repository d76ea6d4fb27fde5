/*
 * Same pattern as the zone serializer, for offsets: one shared INSTANCE and descriptor, a cast and
 * toString on write, a parse and wrap on read.
 */
package unnamed;

import java.time.ZoneOffset;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer named by ZoneOffsetValue's annotation and given by its companion: the offset as its
 * ISO string (as ZoneOffsetValue.toString writes it), read back with ZoneOffset.of.
 */
public final class ZoneOffsetValueSerializer implements KSerializer {
    public static final ZoneOffsetValueSerializer INSTANCE = new ZoneOffsetValueSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // ZoneOffset.of takes Z, +h, +hh, +hh:mm, +hhmm, +hh:mm:ss and +hhmmss within ±18:00, else
        // throws DateTimeException; "+05:30" becomes an offset of 19800 seconds.
        return new ZoneOffsetValue(ZoneOffset.of(decoder.decodeString()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a ZoneOffsetValue throws ClassCastException before anything is
        // encoded.
        encoder.encodeString(((ZoneOffsetValue) value).toString());
    }
}
