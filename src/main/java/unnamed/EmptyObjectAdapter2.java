/*
 * Kodein TypeReference subclass that captures Object as its generic type argument, for type-token
 * lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyObjectAdapter2 extends TypeReference<Object> {
}
