package unnamed;

/**
 * Type adapter for Object values that may be null; all behaviour comes from TypeAdapterBase.
 */
public final class NullableAnySerializer extends TypeAdapterBase<Object> {
}
