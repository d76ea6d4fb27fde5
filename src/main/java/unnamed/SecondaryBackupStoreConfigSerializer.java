/*
 * Singleton kotlinx.serialization KSerializer reached through INSTANCE; the private constructor
 * keeps it the only instance. Every member throws IllegalStateException, descriptor lookup
 * included, so any encode or decode that reaches this serializer fails, even one that only asks
 * for its descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of SecondaryBackupStoreConfig (element of BackupStoreConfigCompanion's sealed serializer).
 * Its generated body (serial name, elements) is in no file: every member throws.
 */
public final class SecondaryBackupStoreConfigSerializer implements KSerializer<Object> {
    public static final SecondaryBackupStoreConfigSerializer INSTANCE = new SecondaryBackupStoreConfigSerializer();

    private SecondaryBackupStoreConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("SecondaryBackupStoreConfigSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws before writing anything, so the encoder gets no output for this value.
        throw new IllegalStateException("SecondaryBackupStoreConfigSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("SecondaryBackupStoreConfigSerializer: body in no file");
    }
}
