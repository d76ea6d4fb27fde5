/*
 * A kotlinx.serialization KSerializer exposed as the singleton INSTANCE. It implements all three
 * KSerializer members, getDescriptor, deserialize and serialize, and each one throws
 * IllegalStateException. Any encode or decode that reaches this serializer therefore stops, even
 * at the point of asking for its descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer that SerializerRegistry.serializer() hands out. Its descriptor and its
 * bodies are in no file of the first commit, so each of them throws.
 */
public final class RouteAnimations implements KSerializer {
    /**
     * The class holds no state, so this one shared object serves every caller.
     */
    public static final RouteAnimations INSTANCE = new RouteAnimations();

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("RouteAnimations: the serializer's descriptor is in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("RouteAnimations: the serializer's deserialize body is in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("RouteAnimations: the serializer's serialize body is in no file");
    }
}
