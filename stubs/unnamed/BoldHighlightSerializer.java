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

/**
 * Stand-in for the code-highlighting library's bold highlight serializer: its location (required);
 * d() is the descriptor under the shrunk spelling BoldHighlight calls.
 */
public final class BoldHighlightSerializer implements GeneratedSerializer {
    public static final BoldHighlightSerializer INSTANCE = new BoldHighlightSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("dev.snipme.highlights.model.BoldHighlight", INSTANCE, 1);
        descriptor.addElement("location", false);
    }

    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TextLocationSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        TextLocation location = null;
        int seen = 0;
        // This stub always asks decodeElementIndex, unlike the serialization library's
        // serializers, which read the element straight away when decodeSequentially() is true.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                location = (TextLocation) input.decodeSerializableElement(descriptor, 0, TextLocationSerializer.INSTANCE, location);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BoldHighlight(seen, location);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, TextLocationSerializer.INSTANCE, ((BoldHighlight) value).location);
        output.endStructure(descriptor);
    }
}
