/*
 * Kodein TypeReference subclass capturing Dispatchers2 so it survives type erasure.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedSlotE extends TypeReference<Dispatchers2> {
}
