/*
 * Kodein type token that captures the generic type TertiaryService for dependency lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ShortcutSlot extends TypeReference<TertiaryService> {}
