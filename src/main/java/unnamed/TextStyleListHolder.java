/*
 * Kodein type token whose generic supertype captures TdStore for runtime lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TextStyleListHolder extends TypeReference<TdStore> {
}
