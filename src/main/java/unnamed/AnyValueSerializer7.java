/*
 * A Kodein type token that captures Object as a generic type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueSerializer7 extends TypeReference<Object> {
}
