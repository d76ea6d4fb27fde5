/*
 * Kodein TypeReference subclass that captures Object as its generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedSlotA extends TypeReference<Object> {
}
