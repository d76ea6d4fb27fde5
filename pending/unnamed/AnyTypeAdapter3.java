package unnamed;

/**
 * Type adapter for Object with no overrides.
 */
public final class AnyTypeAdapter3 extends TypeAdapterBase<Object> {
}
