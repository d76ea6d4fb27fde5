/*
 * Singleton serializer for Long values. It reads a long from a ValueReader, writes any Number as a
 * long through a kotlinx Encoder, and reports a primitive LONG descriptor named kotlin.Long.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements ValueReaderSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    @Override
    public final Object provideValue(ValueReader reader) {
        // The primitive long returned by readLong is boxed into a Long, because the method returns
        // Object.
        return reader.readLong();
    }

    @Override
    public final SerialDescriptor getScope() {
        return DESCRIPTOR;
    }

    @Override
    public final void setValue(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed through longValue; for example, a Double 3.9 is
        // written as 3.
        encoder.encodeLong(((Number) value).longValue());
    }
}
