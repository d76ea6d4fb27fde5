/*
 * Converts BackupSnapshotStats to and from five int elements through kotlinx.serialization.
 * Decoding records each arriving index in a bit mask and passes it to the constructor with the
 * five values. Encoding writes all five counts, except that skippedAttachmentCount may be left out
 * when it is 0.
 */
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
 * The serializer of BackupSnapshotStats: five int counts in declaration order; only
 * skippedAttachmentCount is optional (0 when absent).
 */
public final class BackupSnapshotStatsSerializer implements GeneratedSerializer {
    public static final BackupSnapshotStatsSerializer INSTANCE = new BackupSnapshotStatsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("BackupSnapshotStats", INSTANCE, 5);
        descriptor.addElement("cipherCount", false);
        descriptor.addElement("attachmentCount", false);
        // Passing true marks this element optional; the other four are required.
        descriptor.addElement("skippedAttachmentCount", true);
        descriptor.addElement("newBlobCount", false);
        descriptor.addElement("reusedBlobCount", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer i = IntSerializer.INSTANCE;
        return new KSerializer[]{i, i, i, i, i};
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
        // Counts absent from the input stay 0 here.
        int[] values = new int[5];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only indexes 0 to 4 are accepted; anything else except DECODE_DONE throws.
            if (index < 0 || index >= 5) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeIntElement(descriptor, index);
            // For input without skippedAttachmentCount, bits 0, 1, 3 and 4 are set, so seen is 27;
            // with all five present it is 31.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new BackupSnapshotStats(seen, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BackupSnapshotStats item = (BackupSnapshotStats) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in index order, matching the descriptor.
        output.encodeIntElement(descriptor, 0, item.cipherCount);
        output.encodeIntElement(descriptor, 1, item.attachmentCount);
        // A count of 0 is skipped unless the format asks to encode defaults; a count of 3 is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.skippedAttachmentCount != 0) {
            output.encodeIntElement(descriptor, 2, item.skippedAttachmentCount);
        }
        output.encodeIntElement(descriptor, 3, item.newBlobCount);
        output.encodeIntElement(descriptor, 4, item.reusedBlobCount);
        output.endStructure(descriptor);
    }
}
