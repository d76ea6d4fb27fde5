/*
 * Writes and reads an AppPickerComparatorHolder as a two-element kotlinx.serialization structure:
 * comparator at index 0, through the holder's first child serializer, and reversed at index 1. The
 * order of the addElement calls in the static block fixes these indices, and both serialize and
 * deserialize use them directly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of AppPickerComparatorHolder: comparator (required, through the holder's child
 * serializer) and reversed (false when absent, left out when false).
 */
public final class ComparatorSerializer implements KSerializer<AppPickerComparatorHolder> {
    public static final ComparatorSerializer INSTANCE = new ComparatorSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("AppPickerComparatorHolder", null, 2);
        descriptor.addElement("comparator", false);
        // The true flag makes reversed optional in input; comparator is not optional.
        descriptor.addElement("reversed", true);
    }

    private ComparatorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, AppPickerComparatorHolder value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, (KSerializer) AppPickerComparatorHolder.childSerializers[0].getValue(), value.comparator);
        // reversed is skipped when false unless the format asks for defaults; true is always
        // written.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.reversed) {
            out.encodeBooleanElement(descriptor, 1, value.reversed);
        }
        out.endStructure(descriptor);
    }

    @Override
    public AppPickerComparatorHolder deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        KSerializer comparatorSerializer = (KSerializer) AppPickerComparatorHolder.childSerializers[0].getValue();
        // Bits 1 and 2 record comparator and reversed. For example, input with only comparator
        // leaves seen = 1, and reversed keeps its starting value of false.
        int seen = 0;
        SortOption comparator = null;
        boolean reversed = false;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // Elements are read in whatever order the decoder yields them, until DECODE_DONE.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // Passing the earlier comparator lets a repeated element be decoded against it.
                comparator = (SortOption) in.decodeSerializableElement(descriptor, 0, comparatorSerializer, comparator);
                seen |= 1;
            } else if (index == 1) {
                reversed = in.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new AppPickerComparatorHolder(seen, comparator, reversed);
    }
}
