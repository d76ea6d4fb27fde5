package unnamed;

/**
 * Type adapter for Object with no overrides.
 */
public final class AnyTypeAdapterFactory extends TypeAdapterBase<Object> {
}
