package unnamed;

/**
 * Slot typed to plain Object, with no behaviour of its own.
 */
public final class ObjectSlot5 extends Slot<Object> {}
