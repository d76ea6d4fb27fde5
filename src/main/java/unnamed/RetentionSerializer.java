/*
 * Encodes and decodes Retention as a structure named Retention with one optional int element,
 * days. The descriptor is built once in the static initializer and shared by both directions.
 * Decoding loops over element indexes until DECODE_DONE, and falls back to the default Retention's
 * days when the element is absent. Encoding leaves the element out when it equals that default,
 * unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of the backup retention: one optional element, its days.
 */
public final class RetentionSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor is built with a non-null serializer.
     */
    public static final RetentionSerializer INSTANCE = new RetentionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("Retention", INSTANCE, 1);
        // true marks days as optional, so input without it still decodes.
        descriptor.addElement("days", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int days = new Retention().days;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                Cancel.throwUnknownFieldIndex(index);
            }
            // If days appears twice, the later value wins. For example, 7 followed by 30 gives
            // Retention(30).
            days = in.decodeIntElement(descriptor, 0);
        }
        in.endStructure(descriptor);
        return new Retention(days);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Retention retention = (Retention) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // With default encoding off, Retention(0) is written as an empty structure, while
        // Retention(30) always includes days.
        if (out.shouldEncodeElementDefault(descriptor, 0) || retention.days != new Retention().days) {
            out.encodeIntElement(descriptor, 0, retention.days);
        }
        out.endStructure(descriptor);
    }
}
