/*
 * Reads and writes a backup index blob as a seven-element structure through kotlinx.serialization.
 * The static block builds one descriptor that every call shares. deserialize, serialize and
 * childSerializers must all use the same element indices, 0 for path through 6 for encryption, in
 * the order the descriptor added them. deserialize either reads all elements in order, when the
 * format allows sequential decoding, or loops over whatever indices the format reports. It records
 * each seen index as a bit and hands that mask, with the values, to the BackupIndexBlob
 * constructor. serialize always writes elements 0 to 4, and writes 5 and 6 only when they differ
 * from their defaults or the format asks for defaults.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of BackupIndexBlob (a blob of the backup index): path, plainSize, encryptedSize,
 * createdAt and lastSeenAt are required (all but path may be null); lastValidatedAt (null) and
 * encryption (BackupObjectEncryption.DEFAULT) are optional.
 */
public final class BackupIndexBlobSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor. Java runs static initializers in textual order, so moving this line below the
     * block would hand the descriptor null.
     */
    public static final BackupIndexBlobSerializer INSTANCE = new BackupIndexBlobSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below. Each call's position
        // becomes the element index that every encode and decode call in this class uses.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("BackupIndexBlob", INSTANCE, 7);
        generatedDescriptor.addElement("path", false);
        generatedDescriptor.addElement("plainSize", false);
        generatedDescriptor.addElement("encryptedSize", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("lastSeenAt", false);
        // Only lastValidatedAt and encryption are marked optional (true). The descriptor marks the
        // other five as required.
        generatedDescriptor.addElement("lastValidatedAt", true);
        generatedDescriptor.addElement("encryption", true);
        descriptor = generatedDescriptor;
    }

    private BackupIndexBlobSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BackupIndexBlobSerializer.descriptor;
        // Opened here and closed by the endStructure call after both branches; every element read
        // happens between the two.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String path = null;
        Long plainSize = null;
        Long encryptedSize = null;
        Instant createdAt = null;
        Instant lastSeenAt = null;
        Instant lastValidatedAt = null;
        BackupObjectEncryption encryption = null;
        // Bit i is set once element i has been read. For example, reading only path and createdAt
        // gives 1 | 8 = 9, and the constructor receives that mask.
        int seenMask = 0;
        // Sequential decoding reads all seven elements, so the mask is 127.
        if (compositeDecoder.decodeSequentially()) {
            path = compositeDecoder.decodeStringElement(descriptor, 0);
            // In sequential mode each element is read exactly once, in index order, so null is
            // passed as the previous value.
            plainSize = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, null);
            encryptedSize = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, null);
            createdAt = (Instant) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, null);
            lastSeenAt = (Instant) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, null);
            lastValidatedAt = (Instant) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, InstantSerializer.INSTANCE, null);
            // encryption is decoded as non-nullable, unlike elements 1 to 5, matching slot 6 of
            // childSerializers, which is not wrapped in nullable.
            encryption = (BackupObjectEncryption) compositeDecoder.decodeSerializableElement(descriptor, 6, BackupObjectEncryptionSerializer.INSTANCE, null);
            seenMask = 127;
        } else {
            boolean decoding = true;
            while (decoding) {
                // The format reports the next index in whatever order the input holds it. If an
                // element appears twice, it is decoded again with the current value passed as the
                // previous value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Index -1 ends the structure; each other index sets its bit in the mask.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        path = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        plainSize = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, plainSize);
                        seenMask |= 2;
                        break;
                    case 2:
                        encryptedSize = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, encryptedSize);
                        seenMask |= 4;
                        break;
                    case 3:
                        createdAt = (Instant) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, createdAt);
                        seenMask |= 8;
                        break;
                    case 4:
                        lastSeenAt = (Instant) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, lastSeenAt);
                        seenMask |= 16;
                        break;
                    case 5:
                        lastValidatedAt = (Instant) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, InstantSerializer.INSTANCE, lastValidatedAt);
                        seenMask |= 32;
                        break;
                    case 6:
                        encryption = (BackupObjectEncryption) compositeDecoder.decodeSerializableElement(descriptor, 6, BackupObjectEncryptionSerializer.INSTANCE, encryption);
                        seenMask |= 64;
                        break;
                    default:
                        // An unknown field throws; the return after it is not reached.
                        SerializerErrors.unknownField(index);
                        return null;
                }
            }
        }
        // Runs after either branch, once the format has no more elements to offer.
        compositeDecoder.endStructure(descriptor);
        // Elements never seen are still null here; the mask tells the constructor which of them
        // were absent.
        return new BackupIndexBlob(seenMask, path, plainSize, encryptedSize, createdAt, lastSeenAt, lastValidatedAt, encryption);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices. Slot 0 is the non-null String serializer
        // for path, slots 1 to 5 are nullable wrappers matching the
        // decodeNullableSerializableElement calls, and slot 6 is the plain encryption serializer.
        return new KSerializer[]{
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(LongSerializer.INSTANCE),
                BuiltinSerializers.nullable(LongSerializer.INSTANCE),
                BuiltinSerializers.nullable(InstantSerializer.INSTANCE),
                BuiltinSerializers.nullable(InstantSerializer.INSTANCE),
                BuiltinSerializers.nullable(InstantSerializer.INSTANCE),
                BackupObjectEncryptionSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BackupIndexBlobSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything that is not a BackupIndexBlob.
        // getClass() then throws NullPointerException for a null value before any element is
        // written.
        BackupIndexBlob blob = (BackupIndexBlob) value;
        blob.getClass();
        SerialDescriptor descriptor = BackupIndexBlobSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Elements 0 to 4 are written unconditionally and in index order, even when the nullable
        // ones hold null.
        compositeEncoder.encodeStringElement(descriptor, 0, blob.path);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, blob.plainSize);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, blob.encryptedSize);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, blob.createdAt);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, blob.lastSeenAt);
        // The optional elements are left out at their defaults unless the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || blob.lastValidatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, InstantSerializer.INSTANCE, blob.lastValidatedAt);
        }
        BackupObjectEncryption encryption = blob.encryption;
        // isDefault holds only when the method is the same enum constant as DEFAULT's and the keys
        // are equal, with two nulls counting as equal. For example, None with a null key is left
        // out, while None with any non-null key is written.
        boolean isDefault = encryption.method == BackupObjectEncryption.DEFAULT.method
                && java.util.Objects.equals(encryption.keyBase64, BackupObjectEncryption.DEFAULT.keyBase64);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !isDefault) {
            compositeEncoder.encodeSerializableElement(descriptor, 6, BackupObjectEncryptionSerializer.INSTANCE, encryption);
        }
        // Closes the structure opened above; every element write must come before it.
        compositeEncoder.endStructure(descriptor);
    }
}
