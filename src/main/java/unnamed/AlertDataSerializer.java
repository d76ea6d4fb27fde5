/*
 * A singleton serializer that is reached only through INSTANCE. Reading a value, writing one and
 * asking for its descriptor each throw IllegalStateException, so no alert data passes through this
 * class in either direction.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer that AlertDataSerializerProvider hands out (INSTANCE). The serialized
 * class, its descriptor and its body are in no file, so every member throws.
 */
public final class AlertDataSerializer implements ValueReaderSerializer {
    public static final AlertDataSerializer INSTANCE = new AlertDataSerializer();

    /**
     * The constructor is private so that INSTANCE stays the only object.
     */
    private AlertDataSerializer() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("AlertDataSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("AlertDataSerializer: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("AlertDataSerializer: body in no file");
    }
}
