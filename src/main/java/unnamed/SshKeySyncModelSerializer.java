/*
 * A shared serializer instance for SSH key values whose descriptor, serialize and deserialize each
 * throw IllegalStateException when called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a stored cipher's SSH key (SshKeySyncModel), an element of BitwardenCipherSerializer.
 * Its generated body (serial name, elements) is in no file: every member throws.
 */
public final class SshKeySyncModelSerializer implements KSerializer<Object> {
    /**
     * The single instance; the private constructor prevents any other from being created.
     */
    public static final SshKeySyncModelSerializer INSTANCE = new SshKeySyncModelSerializer();

    private SshKeySyncModelSerializer() {
    }

    /**
     * Any caller that reads the descriptor gets the exception instead of element names.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("SshKeySyncModelSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("SshKeySyncModelSerializer: body in no file");
    }

    /**
     * No value is decoded, and the decoder is not touched before the throw.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("SshKeySyncModelSerializer: body in no file");
    }
}
