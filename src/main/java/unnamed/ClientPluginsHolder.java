/*
 * Subclasses a Kodein TypeReference so the generic type Json is kept as a type token.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import org.kodein.type.TypeReference;

public final class ClientPluginsHolder extends TypeReference<Json> {
}
