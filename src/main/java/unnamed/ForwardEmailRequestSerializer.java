/*
 * Encodes and decodes a ForwardEmailRequest as a structure with one string element at index 0.
 * serialize writes that element between beginStructure and endStructure. deserialize reads element
 * indices until DECODE_DONE, keeps each string at its index and sets the matching bit in a mask.
 * The mask and the values then go to the ForwardEmailRequest constructor.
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
 * The serializer of ForwardEmailRequest: its string fields description in this order, all required.
 */
public final class ForwardEmailRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it. Static initialisers run in textual order.
     */
    public static final ForwardEmailRequestSerializer INSTANCE = new ForwardEmailRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("ForwardEmailRequest", INSTANCE, 1);
        descriptor.addElement("description", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per descriptor element, in the same order as the elements.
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
            // Any index other than 0 that is not DECODE_DONE, such as
            // CompositeDecoder.UNKNOWN_NAME, ends decoding with UnknownFieldException.
            if (index < 0 || index >= 1) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            // Reading description sets bit 0, so seen becomes 1. If the input lacks the element,
            // seen stays 0 and values[0] stays null.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new ForwardEmailRequest(seen, values[0]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ForwardEmailRequest item = (ForwardEmailRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.description);
        output.endStructure(descriptor);
    }
}
