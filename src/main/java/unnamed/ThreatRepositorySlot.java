package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures ThreatRepository as a Kodein generic type token.
 */
public final class ThreatRepositorySlot extends TypeReference<ThreatRepository> {
}
