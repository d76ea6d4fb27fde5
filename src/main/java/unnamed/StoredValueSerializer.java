/*
 * Kodein type reference whose captured generic type argument is StoredValue.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StoredValueSerializer extends TypeReference<StoredValue> {}
