/*
 * A single-instance serializer with the members of ValueReaderSerializer: provideValue reads
 * through a ValueReader, getScope gives the SerialDescriptor and setValue writes an object through
 * an Encoder. The private constructor keeps INSTANCE, created at class load, as the one object
 * handed out.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer (in the ValueReaderSerializer form) as its companion SerializerProvider3 hands it out. The
 * serialized class, its descriptor and its body are in no file, so every member throws.
 */
public final class Serializer3 implements ValueReaderSerializer {
    /**
     * Built once when the class initialises.
     */
    public static final Serializer3 INSTANCE = new Serializer3();

    private Serializer3() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("Serializer3: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("Serializer3: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("Serializer3: body in no file");
    }
}
