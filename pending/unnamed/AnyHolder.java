package unnamed;

/**
 * A Holder3 of Object that adds nothing.
 */
public final class AnyHolder extends Holder3<Object> {}
