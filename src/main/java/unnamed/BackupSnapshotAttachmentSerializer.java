/*
 * Turns a BackupSnapshotAttachment into a ten-element structure and back through
 * kotlinx.serialization. Element names, their index order and the per-index serializer choice must
 * all agree: serializerOf maps indexes 2 and 9 to nullable strings and index 5 to a nullable long,
 * deserialize uses nullable decoding for those same indexes, and serialize writes all ten in that
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of BackupSnapshotAttachment: ten required fields in declaration order;
 * remoteCipherId, plainSize and exportPath may be null.
 */
public final class BackupSnapshotAttachmentSerializer implements GeneratedSerializer {
    public static final BackupSnapshotAttachmentSerializer INSTANCE = new BackupSnapshotAttachmentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Each name's array position is the element index used everywhere below, so reordering these
     * names changes the wire layout.
     */
    private static final String[] NAMES = {"accountId", "localCipherId", "remoteCipherId", "attachmentId", "fileName",
            "plainSize", "fingerprint", "blobId", "blobPath", "exportPath"};

    static {
        descriptor = new PluginGeneratedSerialDescriptor("BackupSnapshotAttachment", INSTANCE, 10);
        for (String name : NAMES) {
            // Passing false marks every element as required, so none has a default value.
            descriptor.addElement(name, false);
        }
    }

    private static KSerializer serializerOf(int index) {
        KSerializer string = StringSerializer.INSTANCE;
        switch (index) {
            case 2:
            case 9:
                // Indexes 2 and 9 are remoteCipherId and exportPath, which may hold null.
                return BuiltinSerializersKt.getNullable(string);
            case 5:
                return BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            default:
                return string;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[10];
        for (int i = 0; i < 10; i++) {
            serializers[i] = serializerOf(i);
        }
        return serializers;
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
        Object[] values = new Object[10];
        // A bit mask of decoded indexes, handed to the constructor as its first argument; a full
        // read sets bits 0 to 9, giving 1023.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0 to 9, other than DECODE_DONE, is rejected as an unknown field.
            if (index < 0 || index >= 10) {
                throw new UnknownFieldException(index);
            }
            if (index == 2 || index == 5 || index == 9) {
                // The value already decoded at this index, null at first, is passed as the
                // previous value.
                values[index] = input.decodeNullableSerializableElement(descriptor, index, serializerOf(index), values[index]);
            } else {
                values[index] = input.decodeStringElement(descriptor, index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Elements never seen stay null in values, so their casts yield null rather than failing.
        return new BackupSnapshotAttachment(seen, (String) values[0], (String) values[1], (String) values[2],
                (String) values[3], (String) values[4], (Long) values[5], (String) values[6], (String) values[7],
                (String) values[8], (String) values[9]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BackupSnapshotAttachment item = (BackupSnapshotAttachment) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.accountId);
        output.encodeStringElement(descriptor, 1, item.localCipherId);
        // Every element, including null ones, is written, in index order.
        output.encodeNullableSerializableElement(descriptor, 2, serializerOf(2), item.remoteCipherId);
        output.encodeStringElement(descriptor, 3, item.attachmentId);
        output.encodeStringElement(descriptor, 4, item.fileName);
        // plainSize is a Long and goes through the nullable long serializer from serializerOf(5).
        output.encodeNullableSerializableElement(descriptor, 5, serializerOf(5), item.plainSize);
        output.encodeStringElement(descriptor, 6, item.fingerprint);
        output.encodeStringElement(descriptor, 7, item.blobId);
        output.encodeStringElement(descriptor, 8, item.blobPath);
        output.encodeNullableSerializableElement(descriptor, 9, serializerOf(9), item.exportPath);
        output.endStructure(descriptor);
    }
}
