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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for the code-highlighting library's phrase location serializer: start and end, both
 * required.
 */
public final class TextLocationSerializer implements GeneratedSerializer {
    public static final TextLocationSerializer INSTANCE = new TextLocationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("dev.snipme.highlights.model.PhraseLocation", INSTANCE, 2);
        descriptor.addElement("start", false);
        descriptor.addElement("end", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int start = 0;
        int end = 0;
        int seen = 0;
        // Always reads by element index; generated serializers first check decodeSequentially and
        // then read start and end in order without indices.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                start = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                end = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if (seen != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new TextLocation(start, end);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TextLocation location = (TextLocation) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, location.start);
        output.encodeIntElement(descriptor, 1, location.end);
        output.endStructure(descriptor);
    }
}
