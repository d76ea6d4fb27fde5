/*
 * Kodein TypeReference subclass capturing DatabaseSession for runtime type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SessionSerializer extends TypeReference<DatabaseSession> {}
