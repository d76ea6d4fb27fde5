package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token capturing InjectedRepository through TypeReference's generic parameter, for Kodein
 * lookups.
 */
public final class RepositoryLocal extends TypeReference<InjectedRepository> {
}
