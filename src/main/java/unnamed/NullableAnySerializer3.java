/*
 * Subclasses Kodein's TypeReference to capture Object as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class NullableAnySerializer3 extends TypeReference<Object> {
}
