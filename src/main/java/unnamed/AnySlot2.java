/*
 * Captures Object as a Kodein generic type token for type-keyed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySlot2
extends TypeReference<Object> {
}
