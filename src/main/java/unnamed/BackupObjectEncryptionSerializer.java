/*
 * Reads and writes a backup encryption record of two optional fields, an encryption method and a
 * Base64 key string, through kotlinx.serialization. One shared INSTANCE owns the descriptor that
 * deserialize, serialize and childSerializers all use. The method's serializer is taken lazily
 * from BackupObjectEncryption.childSerializers, while the key uses the string serializer and may
 * be null. Decoding records which fields arrived in a bit mask that goes to the
 * BackupObjectEncryption constructor, and encoding leaves out fields that hold their defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupObjectEncryptionSerializer implements GeneratedSerializer {
    static {
        // INSTANCE is assigned first because the descriptor constructor below takes it as its
        // owning serializer.
        INSTANCE = new BackupObjectEncryptionSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.common.service.backup.BackupObjectEncryption", BackupObjectEncryptionSerializer.INSTANCE, 2);
        // Both elements are flagged optional, so the decoder may meet input that lacks either one.
        generatedDescriptor.addElement("method", true);
        generatedDescriptor.addElement("keyBase64", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BackupObjectEncryptionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = BackupObjectEncryption.childSerializers;
        BackupObjectEncryptionMethod method;
        String keyBase64;
        int seenMask;
        // Sequential decoding reads the elements in declared order without indices, so both count
        // as present and the mask is 3: bit 0 for method plus bit 1 for keyBase64.
        if (compositeDecoder.decodeSequentially()) {
            method = (BackupObjectEncryptionMethod) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), null);
            keyBase64 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            seenMask = 3;
        } else {
            boolean decoding = true;
            seenMask = 0;
            method = null;
            keyBase64 = null;
            while (decoding) {
                // Index -1 ends the structure, and each element read sets its own bit, so input
                // holding only keyBase64 ends with a mask of 2 and a null method.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    method = (BackupObjectEncryptionMethod) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), method);
                    seenMask |= 1;
                } else if (index == 1) {
                    keyBase64 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, keyBase64);
                    seenMask |= 2;
                } else {
                    // Any other index goes to unknownField; the null return after it is reached
                    // only if that call returns normally.
                    SerializerErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new BackupObjectEncryption(seenMask, method, keyBase64);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is the method, index 1 a nullable string.
        return new KSerializer[]{(KSerializer) BackupObjectEncryption.childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BackupObjectEncryptionSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BackupObjectEncryption encryption = (BackupObjectEncryption) value;
        encryption.getClass();
        String keyBase64 = encryption.keyBase64;
        BackupObjectEncryptionMethod method = encryption.method;
        SerialDescriptor descriptor = BackupObjectEncryptionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = BackupObjectEncryption.childSerializers;
        // The method is written only when the format asks for defaults or it differs from None,
        // and the key only when non-null, so a record with method None and no key can encode as an
        // empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || method != BackupObjectEncryptionMethod.None) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), method);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || keyBase64 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, keyBase64);
        }
        compositeEncoder.endStructure(descriptor);
    }

    public static final BackupObjectEncryptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
}
