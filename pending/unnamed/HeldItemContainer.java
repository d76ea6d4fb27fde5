package unnamed;

/**
 * Binds Holder3 to HeldItem; it declares no behaviour of its own.
 */
public final class HeldItemContainer extends Holder3<HeldItem> {
}
