/*
 * Kodein type token that captures Json as a generic type reference.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import org.kodein.type.TypeReference;

public final class ValueSlot extends TypeReference<Json> {
}
