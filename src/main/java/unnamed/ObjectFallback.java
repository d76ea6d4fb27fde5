/*
 * Kodein type reference that captures Object as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectFallback extends TypeReference<Object> {
}
