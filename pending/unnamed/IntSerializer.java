package unnamed;

/**
 * Stateless, so the shared INSTANCE can be reused; the descriptor names the type "kotlin.Int".
 */
public final class IntSerializer implements ValueProvider5 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveType.INT);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Accepts any Number and truncates it via intValue, so a Long or Double is narrowed, not
        // rejected.
        encoder.encodeInt(((Number) value).intValue());
    }
}
