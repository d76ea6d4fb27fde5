package unnamed;

/**
 * Adapter for arbitrary values; the logic lives in the base.
 */
public final class ObjectSerializer17 extends TypeAdapterBase<Object> {
}
