/*
 * Gives ParameterFilter values a kotlinx.serialization KSerializer, typed over Object and reached
 * only through INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the ParameterFilter filter (element of FilterSearch's DFilter sealed serializer).
 * Its generated body (serial name, elements) is in no file: every member throws.
 */
public final class ParameterFilterSerializer implements KSerializer<Object> {
    /**
     * This serializer holds no state, so one shared instance can serve every encode and decode.
     */
    public static final ParameterFilterSerializer INSTANCE = new ParameterFilterSerializer();

    /**
     * Private, so that INSTANCE stays the only instance.
     */
    private ParameterFilterSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ParameterFilterSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ParameterFilterSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ParameterFilterSerializer: body in no file");
    }
}
