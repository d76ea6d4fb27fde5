/*
 * A kotlinx.serialization KSerializer for Object, exposed as a single shared instance. The private
 * constructor leaves the static instance as the only way to obtain it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer that SerializerHolder3.serializer() hands out (instance). The serialized class, its
 * descriptor and its body are in no file: every member throws.
 */
public final class RegistrySerializer implements KSerializer<Object> {
    public static final RegistrySerializer instance = new RegistrySerializer();

    /**
     * Private, so instance stays the one object of this class.
     */
    private RegistrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("RegistrySerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("RegistrySerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("RegistrySerializer: body in no file");
    }
}
