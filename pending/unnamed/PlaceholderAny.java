package unnamed;

/**
 * Type adapter over Object with no extra behaviour.
 */
public final class PlaceholderAny extends TypeAdapterBase<Object> {}
