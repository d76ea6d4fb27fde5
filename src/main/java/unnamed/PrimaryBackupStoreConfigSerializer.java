/*
 * A stateless KSerializer singleton for PrimaryBackupStoreConfig. Its descriptor, serialize and
 * deserialize all throw IllegalStateException, so any encoding or decoding that reaches this
 * serializer fails at that point.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of PrimaryBackupStoreConfig (element of BackupStoreConfigCompanion's sealed serializer).
 * Its generated body (serial name, elements) is in no file: every member throws.
 */
public final class PrimaryBackupStoreConfigSerializer implements KSerializer<Object> {
    /**
     * The private constructor leaves INSTANCE as the only instance callers can reference.
     */
    public static final PrimaryBackupStoreConfigSerializer INSTANCE = new PrimaryBackupStoreConfigSerializer();

    private PrimaryBackupStoreConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Even asking for the serial descriptor throws, so a failure comes from inspecting names
        // or elements, not only from encoding.
        throw new IllegalStateException("PrimaryBackupStoreConfigSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws before the encoder is touched, so nothing of this value is written.
        throw new IllegalStateException("PrimaryBackupStoreConfigSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("PrimaryBackupStoreConfigSerializer: body in no file");
    }
}
