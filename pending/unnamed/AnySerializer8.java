package unnamed;

/**
 * Serializer for Object values, with no members of its own.
 */
public final class AnySerializer8 extends TypeAdapterBase<Object> {
}
