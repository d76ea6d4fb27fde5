/*
 * Converts SimpleInvocation to and from any kotlinx.serialization format. A descriptor built once
 * names the two elements. deserialize fills locals and a presence mask, then hands them to the
 * constructor, while serialize writes the category and the id; both open and close the structure
 * with that same descriptor.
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

/**
 * Serializer for SimpleInvocation with two elements in order: type (optional, bit 1 of the
 * presence mask) and invocationId (required, bit 2), as its deserialization constructor reads them.
 */
public final class SimpleInvocationSerializer implements GeneratedSerializer {
    public static final SimpleInvocationSerializer INSTANCE = new SimpleInvocationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because static initializers run in textual order and its
        // declaration comes first.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("SimpleInvocation", INSTANCE, 2);
        classDescriptor.addElement("type", true);
        classDescriptor.addElement("invocationId", false);
        descriptor = classDescriptor;
    }

    private SimpleInvocationSerializer() {
    }

    /** Another spelling of getDescriptor (SimpleInvocation's presence check). */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        // These start values reach the constructor whenever an element is absent from the input,
        // with that element's mask bit left clear.
        int type = 0;
        String invocationId = null;
        int mask = 0;
        // Formats that promise every element in declaration order skip the index loop; both
        // elements are read, and the mask becomes 3 with both bits set.
        if (decoder.decodeSequentially()) {
            type = decoder.decodeIntElement(descriptor, 0);
            invocationId = decoder.decodeStringElement(descriptor, 1);
            mask = 3;
        } else {
            while (true) {
                int index = decoder.decodeElementIndex(descriptor);
                // -1 is the decoder's done signal. For example, input holding only invocationId
                // leaves type at 0 and mask at 2.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    type = decoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    invocationId = decoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to Cancel.throwUnknownFieldIndex; null is
                    // returned only if that call comes back.
                    Cancel.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        decoder.endStructure(descriptor);
        // The arguments go id, mask, type, which is not the descriptor's order.
        return new SimpleInvocation(invocationId, mask, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SimpleInvocation message = (SimpleInvocation) value;
        // A null message throws NullPointerException here, before any structure is opened on the
        // encoder.
        message.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Category 3 is left out unless the format asks for defaults. For example, category 5 is
        // always written, and category 3 only when shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(descriptor, 0) || message.category != 3) {
            output.encodeIntElement(descriptor, 0, message.category);
        }
        // The id is written unconditionally, in line with its non-optional flag in the descriptor.
        output.encodeStringElement(descriptor, 1, message.invocationId);
        output.endStructure(descriptor);
    }
}
