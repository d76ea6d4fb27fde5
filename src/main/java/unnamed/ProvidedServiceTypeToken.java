/*
 * Kodein type token that captures ProvidedService as a full generic type for lookups by type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProvidedServiceTypeToken extends TypeReference<ProvidedService> {
}
