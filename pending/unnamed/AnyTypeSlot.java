package unnamed;

/**
 * A holder typed to Object.
 */
public final class AnyTypeSlot extends Holder3<Object> {
}
