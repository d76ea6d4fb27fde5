package unnamed;

/**
 * Type adapter for Object with no members of its own.
 */
public final class AnySerializer13 extends TypeAdapterBase<Object> {
}
