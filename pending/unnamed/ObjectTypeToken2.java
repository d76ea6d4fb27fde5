package unnamed;

/**
 * Empty subclass whose generic superclass carries the Object type.
 */
public final class ObjectTypeToken2 extends TypeAdapterBase<Object> {
}
