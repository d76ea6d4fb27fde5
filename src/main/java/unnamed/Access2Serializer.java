/*
 * A KSerializer singleton: INSTANCE is the only object, so every lookup shares it. Each of
 * deserialize, getDescriptor and serialize throws IllegalStateException when it is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerAccess2 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class Access2Serializer implements KSerializer {
    /**
     * Created eagerly when the class loads.
     */
    public static final Access2Serializer INSTANCE = new Access2Serializer();

    /**
     * A private constructor keeps INSTANCE as the only instance.
     */
    private Access2Serializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Throws before the decoder is read, so no input is consumed.
        throw new IllegalStateException("Access2Serializer: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("Access2Serializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("Access2Serializer: body in no file");
    }
}
