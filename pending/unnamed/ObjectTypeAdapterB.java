package unnamed;

/**
 * Type adapter over plain Object with no members of its own.
 */
public final class ObjectTypeAdapterB extends TypeAdapterBase<Object> {
}
