/*
 * Kodein type token that captures ProvidedComponent as a full generic type for lookups by type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProvidedComponentTypeToken extends TypeReference<ProvidedComponent> {
}
