/*
 * A KSerializer shared as one object: the private constructor leaves INSTANCE, made at class load,
 * as the only instance. Its three members follow the KSerializer contract, in which getDescriptor
 * states the shape that serialize writes through an Encoder and deserialize reads from a Decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerAccess3 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class SerializerInstance3 implements KSerializer {
    /**
     * Final and static, so every caller gets this same reference for as long as the class is
     * loaded.
     */
    public static final SerializerInstance3 INSTANCE = new SerializerInstance3();

    private SerializerInstance3() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("SerializerInstance3: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("SerializerInstance3: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("SerializerInstance3: body in no file");
    }
}
