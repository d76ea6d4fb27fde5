/*
 * Singleton kotlinx.serialization KSerializer over Object for the ByPasswordReuse filter, reached
 * only through INSTANCE. getDescriptor, serialize and deserialize each throw IllegalStateException
 * naming the class. No value can be described, encoded or decoded through it; every call fails
 * before the encoder or decoder is used.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the ByPasswordReuse filter (element of DFilterPrimitiveSerializer's sealed serializer).
 * Its generated body (serial name, elements) is in no file: every member throws.
 */
public final class ByPasswordReuseSerializer implements KSerializer<Object> {
    public static final ByPasswordReuseSerializer INSTANCE = new ByPasswordReuseSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ByPasswordReuseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ByPasswordReuseSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ByPasswordReuseSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ByPasswordReuseSerializer: body in no file");
    }
}
