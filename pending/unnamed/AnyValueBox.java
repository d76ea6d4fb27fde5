package unnamed;

/**
 * Captures {@code Object} as the type argument of {@link TypeAdapterBase}.
 */
public final class AnyValueBox extends TypeAdapterBase<Object> {
}
