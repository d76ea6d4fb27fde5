package unnamed;

/**
 * Type holder binding the Holder3 base to HeldItem.
 */
public final class HeldItemTypeAdapter extends Holder3<HeldItem> {
}
