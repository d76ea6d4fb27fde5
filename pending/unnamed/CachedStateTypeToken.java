package unnamed;

/**
 * Empty subclass whose generic superclass carries the CachedState type.
 */
public final class CachedStateTypeToken extends TypeAdapterBase<CachedState> {
}
