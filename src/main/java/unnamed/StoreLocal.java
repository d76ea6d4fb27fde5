package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token capturing InjectedStore through TypeReference's generic parameter, for Kodein
 * lookups.
 */
public final class StoreLocal extends TypeReference<InjectedStore> {
}
