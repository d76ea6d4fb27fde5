/*
 * A serializer for a generic type, built around its type argument's serializer, which is stored in
 * typeSerializer and never replaced. Unlike the singleton serializers, each constructor call makes
 * a separate instance. Its members take the ValueReaderSerializer form: provideValue reads through
 * a ValueReader, getScope gives the SerialDescriptor and setValue writes through an Encoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer of a generic class over its type argument's serializer, as
 * SerializerFactory.serializer(typeSerializer) builds it. Which class it serializes (its
 * descriptor and elements) is in no file, so every member throws.
 */
public final class SerializerWrapper implements ValueReaderSerializer {
    /**
     * Final, so it is fixed for the life of this serializer.
     */
    public final ValueReaderSerializer typeSerializer;

    public SerializerWrapper(ValueReaderSerializer typeSerializer) {
        this.typeSerializer = typeSerializer;
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("SerializerWrapper: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("SerializerWrapper: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("SerializerWrapper: body in no file");
    }
}
