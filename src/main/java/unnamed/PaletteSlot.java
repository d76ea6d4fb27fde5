/*
 * Kodein type token that captures the generic type Repository for dependency lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PaletteSlot extends TypeReference<Repository> {}
