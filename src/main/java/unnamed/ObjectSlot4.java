/*
 * Kodein type token that captures Object as a generic type reference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlot4 extends TypeReference<Object> {
}
