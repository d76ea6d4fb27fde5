/*
 * Captures StoredModel as a Kodein generic type token by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedStoreModel extends TypeReference<StoredModel> {
}
