package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 fixed to ScopeFactory, with no added members.
 */
public final class ScopeFactoryHolder extends TypeReference<ScopeFactory> {
}
