package unnamed;

/**
 * A holder typed to Object, so it can carry any value.
 */
public final class AnySlot3 extends Holder3<Object> {
}
