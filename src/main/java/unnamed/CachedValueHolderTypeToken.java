/*
 * Kodein type token that captures CachedValueHolder as a full generic type for lookups by type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CachedValueHolderTypeToken extends TypeReference<CachedValueHolder> {
}
