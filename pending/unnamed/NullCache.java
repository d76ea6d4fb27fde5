package unnamed;

/**
 * Adapter for untyped values; adds nothing to its base.
 */
public final class NullCache extends TypeAdapterBase<Object> {}
