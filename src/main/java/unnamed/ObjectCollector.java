/*
 * Kodein type reference capturing Object as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectCollector extends TypeReference<Object> {
}
