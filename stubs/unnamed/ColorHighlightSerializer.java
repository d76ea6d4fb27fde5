package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for the code-highlighting library's color highlight serializer: location and rgb, both
 * required (as BoldHighlightSerializer).
 */
public final class ColorHighlightSerializer implements GeneratedSerializer {
    public static final ColorHighlightSerializer INSTANCE = new ColorHighlightSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("dev.snipme.highlights.model.ColorHighlight", INSTANCE, 2);
        descriptor.addElement("location", false);
        descriptor.addElement("rgb", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TextLocationSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        TextLocation location = null;
        int rgb = 0;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                location = (TextLocation) input.decodeSerializableElement(descriptor, 0, TextLocationSerializer.INSTANCE, location);
                seen |= 1;
            } else if (index == 1) {
                rgb = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if (seen != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new ColorHighlight(location, rgb);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ColorHighlight highlight = (ColorHighlight) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, TextLocationSerializer.INSTANCE, highlight.location);
        output.encodeIntElement(descriptor, 1, highlight.rgb);
        output.endStructure(descriptor);
    }
}
