/*
 * Captures SharedState as a generic type reference for Kodein type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SharedStateHolder extends TypeReference<SharedState> {}
