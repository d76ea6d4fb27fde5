/*
 * Kodein type token that captures the generic type CryptoUtils for dependency lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ThemeSlot extends TypeReference<CryptoUtils> {}
