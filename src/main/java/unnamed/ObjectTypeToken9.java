/*
 * Empty subclass capturing Object as a Kodein TypeReference's type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken9 extends TypeReference<Object> {
}
