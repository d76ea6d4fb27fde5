package unnamed;

/**
 * Type adapter over Object with no extra behaviour.
 */
public final class PlaceholderAnyC extends TypeAdapterBase<Object> {}
