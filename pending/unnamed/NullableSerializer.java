package unnamed;

/**
 * Adapter for Object values, adding nothing to its base type.
 */
public final class NullableSerializer extends TypeAdapterBase<Object> {
}
