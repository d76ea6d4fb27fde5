package unnamed;

/**
 * A holder typed to Object.
 */
public final class AnyValueSlot2 extends Holder3<Object> {
}
