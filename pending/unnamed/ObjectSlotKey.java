package unnamed;

/**
 * Typed key for any Object value; adds nothing to Holder3.
 */
public final class ObjectSlotKey extends Holder3<Object> {
}
