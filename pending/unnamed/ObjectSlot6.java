package unnamed;

/**
 * Holder of an untyped object value.
 */
public final class ObjectSlot6 extends Holder3<Object> {
}
