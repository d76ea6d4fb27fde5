package unnamed;

/**
 * Type adapter for Object with no members of its own.
 */
public final class ObjectSerializer19 extends TypeAdapterBase<Object> {
}
