package unnamed;

/**
 * Type adapter for plain Object values, with no behaviour of its own.
 */
public final class ObjectCollector extends TypeAdapterBase<Object> {
}
