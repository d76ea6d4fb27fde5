package unnamed;

/**
 * Captures {@link Payload} as the type argument of {@link TypeAdapterBase}.
 */
public final class PayloadSlot extends TypeAdapterBase<Payload> {
}
