/*
 * Kodein TypeReference that captures Object as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyStateHolder extends TypeReference<Object> {}
