/*
 * Kodein TypeReference that captures EventLogger as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EnvStateHolder extends TypeReference<EventLogger> {}
