/*
 * Kodein type token capturing the generic type argument Object through its anonymous-subclass
 * supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer20 extends TypeReference<Object> {
}
