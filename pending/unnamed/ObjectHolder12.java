package unnamed;

/**
 * Type adapter for Object; it adds nothing to the base.
 */
public final class ObjectHolder12 extends TypeAdapterBase<Object> {
}
