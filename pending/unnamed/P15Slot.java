package unnamed;

/**
 * This type holds a CipherProvider value.
 */
public final class P15Slot extends Holder3<CipherProvider> {}
