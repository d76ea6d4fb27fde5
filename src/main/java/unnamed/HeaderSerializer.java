/*
 * Converts Header2 to and from kotlinx.serialization formats as a structure of two strings. One
 * static descriptor names the elements key and value, and both directions follow it. serialize
 * writes index 0 then 1. deserialize reads whatever indices the decoder reports and records the
 * ones it saw in a bitmask passed to Header2's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * The serializer of Header2: its string fields key value in this order, all required.
 */
public final class HeaderSerializer implements GeneratedSerializer {
    public static final HeaderSerializer INSTANCE = new HeaderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls and the arrays sized 2 below.
        descriptor = new PluginGeneratedSerialDescriptor("Header", INSTANCE, 2);
        descriptor.addElement("key", false);
        descriptor.addElement("value", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is key and index 1 is value.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[2];
        int seen = 0;
        while (true) {
            // The decoder may report elements in any order or skip some, and DECODE_DONE ends the
            // loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index outside 0 to 1 is an unknown element and stops decoding with an exception.
            if (index < 0 || index >= 2) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            // Bit i marks element i as present. Both present gives 3 and only value gives 2, so
            // Header2 can tell which fields are missing. A repeated index overwrites the earlier
            // string.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // A string the decoder never reported stays null in the array and is passed as null.
        return new Header2(seen, values[0], values[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Header2 item = (Header2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes in descriptor order, so a decoder reading sequentially gets key first.
        output.encodeStringElement(descriptor, 0, item.key);
        output.encodeStringElement(descriptor, 1, item.value);
        output.endStructure(descriptor);
    }
}
