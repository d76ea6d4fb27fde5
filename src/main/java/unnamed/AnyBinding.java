/*
 * Captures Object as a Kodein type token for binding or retrieving untyped instances.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyBinding extends TypeReference<Object> {
}
