/*
 * Kodein type token that captures Object as a generic type reference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeTokenC extends TypeReference<Object> {
}
