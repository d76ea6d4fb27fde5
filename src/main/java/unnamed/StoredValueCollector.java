/*
 * Type reference that captures StoredValue as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StoredValueCollector extends TypeReference<StoredValue> {
}
