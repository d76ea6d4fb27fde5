/*
 * Kodein type token that carries Object as its captured generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlot extends TypeReference<Object> {
}
