package unnamed;

/**
 * Empty subclass that fixes the held type to HeldItem.
 */
public final class ItemHolder extends Holder3<HeldItem> {}
