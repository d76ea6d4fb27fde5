/*
 * A shared ValueReaderSerializer instance, the one SerializerProvider22 returns, whose three
 * members all throw IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerProvider22 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class ValueProviders implements ValueReaderSerializer {
    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    public static final ValueProviders INSTANCE = new ValueProviders();

    private ValueProviders() {
    }

    /**
     * So providing a value, asking for the descriptor through getScope, or writing through
     * setValue each end in that exception.
     */
    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("ValueProviders: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("ValueProviders: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("ValueProviders: body in no file");
    }
}
