/*
 * Empty TypeReference subclass that captures Object as its generic type for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueSerializer4 extends TypeReference<Object> {
}
