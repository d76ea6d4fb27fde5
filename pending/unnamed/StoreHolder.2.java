package unnamed;

/**
 * Holder3 typed to Store; it adds nothing else.
 */
public final class StoreHolder extends Holder3<Store> {}
