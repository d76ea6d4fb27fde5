/*
 * Captures ClientEngine as TypeReference's type argument so the generic type is kept at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ClientEngineHolder extends TypeReference<ClientEngine> {}
