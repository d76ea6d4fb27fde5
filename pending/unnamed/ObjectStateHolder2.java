package unnamed;

/**
 * Type adapter for plain objects that adds nothing to its base.
 */
public final class ObjectStateHolder2 extends TypeAdapterBase<Object> {
}
