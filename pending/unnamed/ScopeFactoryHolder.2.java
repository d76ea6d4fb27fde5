package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder specialised to a ScopeFactory.
 */
public final class ScopeFactoryHolder extends TypeReference<ScopeFactory> {}
