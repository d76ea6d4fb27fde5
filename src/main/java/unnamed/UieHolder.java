/*
 * Kodein type token that captures UiEntry as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class UieHolder extends TypeReference<UiEntry> {}
