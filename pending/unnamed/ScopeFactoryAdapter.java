package unnamed;

/**
 * Holder3 typed to ScopeFactory, with no members of its own.
 */
public final class ScopeFactoryAdapter extends Holder3<ScopeFactory> { }
