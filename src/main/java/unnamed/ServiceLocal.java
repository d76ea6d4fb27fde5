package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token capturing InjectedService through TypeReference's generic parameter, for Kodein
 * lookups.
 */
public final class ServiceLocal extends TypeReference<InjectedService> {
}
