/*
 * Converts BackupSnapshotOptions to and from a one-element structure holding the boolean
 * includeAttachments, through kotlinx.serialization. Decoding reads indexes until DECODE_DONE and
 * passes a seen mask together with the value to the constructor; encoding always writes the single
 * element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of BackupSnapshotOptions: its one required boolean includeAttachments.
 */
public final class BackupSnapshotOptionsSerializer implements GeneratedSerializer {
    public static final BackupSnapshotOptionsSerializer INSTANCE = new BackupSnapshotOptionsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("BackupSnapshotOptions", INSTANCE, 1);
        // Passing false makes the element required, so it has no default.
        descriptor.addElement("includeAttachments", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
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
        // Stays false when the input never contains the element.
        boolean includeAttachments = false;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists; any other index besides DECODE_DONE throws
            // UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            includeAttachments = input.decodeBooleanElement(descriptor, 0);
            // An empty structure yields seen 0 and includeAttachments false; reading the element
            // sets seen to 1.
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new BackupSnapshotOptions(seen, includeAttachments);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BackupSnapshotOptions item = (BackupSnapshotOptions) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written even when false, since the element is declared required.
        output.encodeBooleanElement(descriptor, 0, item.includeAttachments);
        output.endStructure(descriptor);
    }
}
