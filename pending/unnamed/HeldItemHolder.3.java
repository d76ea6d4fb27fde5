package unnamed;

/**
 * Holder3 typed to HeldItem, with no members of its own.
 */
public final class HeldItemHolder extends Holder3<HeldItem> {
}
