/*
 * Kodein type token capturing ThreatRepository as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ThreatRepositoryBinding extends TypeReference<ThreatRepository> {
}
