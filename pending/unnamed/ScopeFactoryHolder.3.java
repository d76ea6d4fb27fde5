package unnamed;

/**
 * A Holder3 of ScopeFactory that adds nothing.
 */
public final class ScopeFactoryHolder extends Holder3<ScopeFactory> {}
