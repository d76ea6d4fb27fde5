package unnamed;

/**
 * Holder whose type parameter is ScopeFactory.
 */
public final class ScopeFactoryHolder extends Holder3<ScopeFactory> {}
