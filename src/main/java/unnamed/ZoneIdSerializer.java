/*
 * Stateless serializer with a STRING primitive descriptor: serialize writes any ZoneBase's text
 * form, and deserialize parses the text with ZoneId.of and wraps it in a new SerializableZoneId.
 */
package unnamed;

import java.time.ZoneId;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer named by SerializableZoneId's annotation: the zone as its id string (as
 * ZoneBase.toString writes it), read back with ZoneId.of.
 */
public final class ZoneIdSerializer implements KSerializer {
    public static final ZoneIdSerializer INSTANCE = new ZoneIdSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.TimeZone", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // ZoneId.of accepts offsets such as +02:00, prefixed forms such as UTC+01:00 and region
        // ids; other text throws DateTimeException, failing the decode.
        return new SerializableZoneId(ZoneId.of(decoder.decodeString()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any ZoneBase subclass is written, but reading always produces a SerializableZoneId, so
        // other subclasses do not round-trip to their own type.
        encoder.encodeString(((ZoneBase) value).toString());
    }
}
