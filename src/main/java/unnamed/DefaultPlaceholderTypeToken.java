/*
 * Kodein type token that captures DefaultPlaceholder as a full generic type for lookups by type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DefaultPlaceholderTypeToken extends TypeReference<DefaultPlaceholder> {
}
