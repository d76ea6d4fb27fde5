/*
 * Empty TypeReference subclass whose superclass type argument records ThreatRepository.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ThreatRepositorySerializer extends TypeReference<ThreatRepository> {
}
