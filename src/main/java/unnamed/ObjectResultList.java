/*
 * Kodein type token capturing Object as a generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectResultList extends TypeReference<Object> {
}
