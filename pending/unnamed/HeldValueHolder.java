package unnamed;

/**
 * A Holder3 of HeldValue that adds nothing.
 */
public final class HeldValueHolder extends Holder3<HeldValue> {}
