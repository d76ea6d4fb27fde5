package unnamed;

/**
 * Adapter for Object with no overrides of its own.
 */
public final class ObjectFallback extends TypeAdapterBase<Object> {
}
