/*
 * Reads and writes a SessionId as a one-element structure under the serial name "Id". deserialize
 * loops over element indexes until the decoder reports done. It keeps the string read for index 0,
 * records that read in a bit mask, and hands both to the SessionId constructor, which decides what
 * a missing id means. serialize writes the id back as element 0 and closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of SessionId: one required string element, id (bit 0 of the seen mask).
 */
public final class SessionIdSerializer implements GeneratedSerializer {
    public static final SessionIdSerializer INSTANCE = new SessionIdSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built in the static block after INSTANCE is assigned, because it
        // refers back to the serializer. The final 1 is the element count, which must match the
        // single addElement call.
        descriptor = new PluginGeneratedSerialDescriptor("Id", INSTANCE, 1);
        descriptor.addElement("id", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        // Bit 0 is set once an id has been read. If the input never supplies an id, seen stays 0
        // and id stays null.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index other than 0 is an element this structure does not declare, so decoding
            // stops with UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated id element overwrites the earlier value, so the last one read wins.
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new SessionId(seen, id);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, ((SessionId) value).id);
        output.endStructure(descriptor);
    }
}
