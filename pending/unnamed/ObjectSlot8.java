package unnamed;

/**
 * Typed holder for an arbitrary Object value.
 */
public final class ObjectSlot8 extends Holder3<Object> {
}
