/*
 * Kodein type token that captures CachedState as a generic type by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CachedStateTypeToken extends TypeReference<CachedState> {
}
