package unnamed;

/**
 * Type adapter for arbitrary elements.
 */
public final class AnyElementSerializer extends TypeAdapterBase<Object> {
}
