/*
 * A singleton KSerializer for one passkey credential whose descriptor, serialize and deserialize
 * all throw IllegalStateException, so any encode or decode that reaches it fails immediately.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of one passkey credential (element of the list serializers in ResourceProvider).
 * Its generated body is in no file: every member throws.
 */
public final class PasskeyCredentialSerializer implements KSerializer<Object> {
    /**
     * The shared instance. Every list serializer that uses it as its element serializer reaches
     * the same throwing members.
     */
    public static final PasskeyCredentialSerializer INSTANCE = new PasskeyCredentialSerializer();

    private PasskeyCredentialSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("PasskeyCredentialSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("PasskeyCredentialSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("PasskeyCredentialSerializer: body in no file");
    }
}
