/*
 * Kodein TypeReference subclass that also captures Object as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectBoxAlt extends TypeReference<Object> {
}
