/*
 * Encodes and decodes IgnoreAlertData as a structure with one element, createdAt at index 0,
 * handled by InstantSerializer. Decoding reads element indices until DECODE_DONE, keeps the last
 * value read and sets bit 0 of a seen mask; the mask and the value then go to the IgnoreAlertData
 * constructor. Encoding opens the structure, lets IgnoreAlertData.write emit the element, then
 * closes the structure.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of IgnoreAlertData: createdAt (an instant), required. IgnoreAlertData.write encodes
 * the element.
 */
public final class IgnoreAlertDataSerializer implements GeneratedSerializer {
    public static final IgnoreAlertDataSerializer INSTANCE = new IgnoreAlertDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 1 is the element count. It must match the single addElement below and the length of
        // the childSerializers array.
        descriptor = new PluginGeneratedSerialDescriptor("IgnoreAlertData", INSTANCE, 1);
        descriptor.addElement("createdAt", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{InstantSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Instant createdAt = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Index 0 is the only element, so any other index means the input holds a field this
            // class does not know, and decoding stops with UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The earlier value is passed as previousValue, so a repeated createdAt reaches the
            // format with the value it replaces; the value returned is what is kept.
            createdAt = (Instant) input.decodeSerializableElement(descriptor, 0, InstantSerializer.INSTANCE, createdAt);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // If the input had no createdAt, seen is 0 and createdAt is null, and both are passed on
        // as they are. Otherwise seen is 1.
        return new IgnoreAlertData(seen, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        IgnoreAlertData.write((IgnoreAlertData) value, output, descriptor);
        output.endStructure(descriptor);
    }
}
