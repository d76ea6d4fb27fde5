package unnamed;

import kotlinx.serialization.KSerializer;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    /**
     * Uses the kotlin.Char name, so the format matches Kotlin's built-in char serializer.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKinds.CHAR);

    @Override
    public final Object provideValue(ValueDecoder decoder) {
        // Boxes the decoded char; encoding unboxes it, so a null value throws.
        return Character.valueOf(decoder.readChar());
    }

    @Override
    public final SerialShape getScope() {
        return descriptor;
    }

    @Override
    public final void setValue(ValueEncoder encoder, Object value) {
        encoder.encodeChar(((Character) value).charValue());
    }
}
