/*
 * A singleton ValueReaderSerializer. provideValue, getScope and setValue each throw an
 * IllegalStateException naming the class, so any call through it fails at once.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerProvider hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class FvListSerializer implements ValueReaderSerializer {
    /**
     * Created at class load; with the private constructor it is the only instance, so it can be
     * compared by identity.
     */
    public static final FvListSerializer INSTANCE = new FvListSerializer();

    private FvListSerializer() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("FvListSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("FvListSerializer: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("FvListSerializer: body in no file");
    }
}
