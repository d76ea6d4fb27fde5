/*
 * Captures the generic type ModelRecord as a Kodein TypeReference for type-keyed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ModelStore extends TypeReference<ModelRecord> {
}
