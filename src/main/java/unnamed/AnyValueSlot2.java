/*
 * Captures Object as a Kodein generic type token through a TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueSlot2 extends TypeReference<Object> {
}
