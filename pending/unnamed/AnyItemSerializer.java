package unnamed;

/**
 * Type adapter for arbitrary items.
 */
public final class AnyItemSerializer extends TypeAdapterBase<Object> {}
