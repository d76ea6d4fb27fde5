package unnamed;

/**
 * Type adapter for Object values; adds nothing to the base class.
 */
public final class ObjectAdapter4 extends TypeAdapterBase<Object> {
}
