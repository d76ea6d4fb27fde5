/*
 * Kodein TypeReference that captures ScreenModel as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScreenModelHolder extends TypeReference<ScreenModel> {}
