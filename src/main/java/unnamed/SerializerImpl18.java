package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerProvider18 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class SerializerImpl18 implements ValueReaderSerializer {
    public static final SerializerImpl18 INSTANCE = new SerializerImpl18();

    private SerializerImpl18() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("SerializerImpl18: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("SerializerImpl18: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("SerializerImpl18: body in no file");
    }
}
