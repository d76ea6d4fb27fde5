package unnamed;

/**
 * Holder specialised to a ScopeFactory.
 */
public final class ScopeFactoryHolder extends Holder3<ScopeFactory> {}
