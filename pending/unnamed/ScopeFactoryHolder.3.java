package unnamed;

import org.kodein.type.TypeReference;

/**
 * A Holder3 of ScopeFactory that adds nothing.
 */
public final class ScopeFactoryHolder extends TypeReference<ScopeFactory> {}
