/*
 * Singleton KSerializer reached through INSTANCE; the private constructor keeps it the only
 * instance. getDescriptor, serialize and deserialize each throw IllegalStateException. Any
 * kotlinx.serialization format that encodes or decodes through it, or merely asks for its
 * descriptor, stops with that exception.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a stored cipher's secure note (ReprompSyncModel), an element of BitwardenCipherSerializer.
 * Its generated body (serial name, elements) is in no file: every member throws.
 */
public final class ReprompSyncModelSerializer implements KSerializer<Object> {
    public static final ReprompSyncModelSerializer INSTANCE = new ReprompSyncModelSerializer();

    private ReprompSyncModelSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ReprompSyncModelSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ReprompSyncModelSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ReprompSyncModelSerializer: body in no file");
    }
}
