/*
 * Captures the Json type as a Kodein type token through its generic superclass.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import org.kodein.type.TypeReference;

public final class ClientPluginsSerializer extends TypeReference<Json> {
}
