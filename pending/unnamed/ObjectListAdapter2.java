package unnamed;

/**
 * Type adapter for arbitrary objects with no behaviour of its own.
 */
public final class ObjectListAdapter2 extends TypeAdapterBase<Object> {
}
