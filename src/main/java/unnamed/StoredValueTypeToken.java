/*
 * Kodein type reference capturing StoredValue as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StoredValueTypeToken extends TypeReference<StoredValue> {
}
