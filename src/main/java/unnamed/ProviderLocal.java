package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token capturing InjectedProvider through TypeReference's generic parameter, for Kodein
 * lookups.
 */
public final class ProviderLocal extends TypeReference<InjectedProvider> {
}
