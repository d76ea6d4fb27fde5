package unnamed;

/**
 * A second Object holder type, distinct from ObjectSlot8.
 */
public final class ObjectSlotAlt extends Holder3<Object> {
}
