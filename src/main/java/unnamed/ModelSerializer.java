/*
 * Singleton that implements both KSerializer and ValueReaderSerializer. All six methods throw
 * IllegalStateException with one fixed message, so any read, write or descriptor lookup through it
 * fails at once. Every caller shares the one INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer of a model, as its companions (ModelSerializerHolder, SerializerProvider23,
 * SerializerHolder12) hand it out. The model and its descriptor are in no file, so every member throws.
 */
public final class ModelSerializer implements KSerializer, ValueReaderSerializer {
    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    private ModelSerializer() {
    }

    /**
     * The ValueReaderSerializer side (provideValue, getScope and setValue) fails the same way as
     * the KSerializer side below.
     */
    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("ModelSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("ModelSerializer: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("ModelSerializer: body in no file");
    }

    /**
     * getDescriptor throws too, so even a format that only inspects descriptors fails when given
     * this serializer.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ModelSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ModelSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ModelSerializer: body in no file");
    }
}
