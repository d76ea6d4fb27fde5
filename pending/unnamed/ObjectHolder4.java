package unnamed;

/**
 * Type adapter for Object values; adds nothing to the base class.
 */
public final class ObjectHolder4 extends TypeAdapterBase<Object> {
}
