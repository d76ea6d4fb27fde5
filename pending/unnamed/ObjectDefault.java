package unnamed;

/**
 * Type adapter for Object; it adds nothing to the base class.
 */
public final class ObjectDefault extends TypeAdapterBase<Object> {
}
