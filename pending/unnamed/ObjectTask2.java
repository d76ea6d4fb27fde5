package unnamed;

/**
 * Type adapter for plain Object values with no behaviour of its own beyond TypeAdapterBase.
 */
public final class ObjectTask2 extends TypeAdapterBase<Object> {
}
