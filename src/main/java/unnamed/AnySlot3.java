/*
 * Captures Object as a Kodein generic type token through a TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySlot3 extends TypeReference<Object> {
}
