package unnamed;

/**
 * Holder of an untyped object value.
 */
public final class ObjectRecord extends Holder3<Object> {
}
