package unnamed;

/**
 * Holder specialised to Object values.
 */
public final class ObjectSlot4 extends Holder3<Object> {
}
