/*
 * Kodein type token whose generic supertype captures FontState for runtime lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FontListHolder extends TypeReference<FontState> {
}
