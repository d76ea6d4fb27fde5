/*
 * Kodein TypeReference that captures ScreenState as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScreenStateHolder extends TypeReference<ScreenState> {}
