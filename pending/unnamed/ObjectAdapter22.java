package unnamed;

/**
 * Type adapter for plain Object values.
 */
public final class ObjectAdapter22 extends TypeAdapterBase<Object> {
}
