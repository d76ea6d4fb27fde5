/*
 * Serializes Kotlin shorts through the shared INSTANCE, described by a primitive "kotlin.Short"
 * descriptor. provideValue reads a short from a ValueReader, and setValue encodes one.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements ValueReaderSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor created = new PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKind.SHORT.INSTANCE);
        descriptor = created;
    }

    @Override
    public final Object provideValue(ValueReader provider) {
        return provider.readShort();
    }

    @Override
    public final SerialDescriptor getScope() {
        return descriptor;
    }

    @Override
    public final void setValue(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed by shortValue, so an Integer 70000 is written as
        // 4464.
        encoder.encodeShort(((Number) obj).shortValue());
    }
}
