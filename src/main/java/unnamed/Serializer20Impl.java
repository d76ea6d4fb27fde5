/*
 * A serializer in the ValueReaderSerializer form: provideValue takes a ValueReader, getScope
 * returns a SerialDescriptor and setValue writes an object to an Encoder. The private constructor
 * leaves INSTANCE, built once at class load, as the only instance.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerHolder20 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class Serializer20Impl implements ValueReaderSerializer {
    /**
     * Shared by every caller; it is final, so it always refers to the same object.
     */
    public static final Serializer20Impl INSTANCE = new Serializer20Impl();

    private Serializer20Impl() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("Serializer20Impl: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("Serializer20Impl: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("Serializer20Impl: body in no file");
    }
}
