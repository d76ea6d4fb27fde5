/*
 * Encodes and decodes NamedTag with kotlinx.serialization as a structure named "Tag" that holds
 * one string element, name. The descriptor built in the static block is shared by
 * childSerializers, deserialize and serialize, so element index 0 always means name. Decoding
 * reads elements until DECODE_DONE and records each index it sees in a bit mask, which is passed
 * to NamedTag's constructor together with the decoded value.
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
 * The serializer of NamedTag (printed "Tag"): its one string field, name, required.
 */
public final class TagSerializer implements GeneratedSerializer {
    public static final TagSerializer INSTANCE = new TagSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("Tag", INSTANCE, 1);
        // The false flag declares the element as not optional, and it is the only element, so
        // index 0 is its position.
        descriptor.addElement("name", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in descriptor order; the single entry is the plain string
        // serializer for name.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        String[] values = new String[1];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists. Any other index that is not DECODE_DONE, including another
            // negative code such as UNKNOWN_NAME, ends decoding with UnknownFieldException.
            if (index < 0 || index >= 1) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            // Bit i set means element i was read. With name decoded the mask is 1; for an input
            // without name it stays 0 and values[0] stays null.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new NamedTag(seen, values[0]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NamedTag item = (NamedTag) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // name is always written, so output from this serializer always carries element 0, which
        // lets deserialize produce a mask of 1 when reading it back.
        output.encodeStringElement(descriptor, 0, item.name);
        output.endStructure(descriptor);
    }
}
