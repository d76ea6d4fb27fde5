package unnamed;

/**
 * Holder3 fixed to Object values, with nothing added.
 */
public final class ObjectSlot2 extends Holder3<Object> {
}
