package unnamed;

/**
 * A type adapter for Object with no behavior of its own.
 */
public final class EmptyTypedSerializer extends TypeAdapterBase<Object> {
}
