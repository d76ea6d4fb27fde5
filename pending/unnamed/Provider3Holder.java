package unnamed;

/**
 * A Holder3 of Provider3 that adds nothing.
 */
public final class Provider3Holder extends Holder3<Provider3> {}
