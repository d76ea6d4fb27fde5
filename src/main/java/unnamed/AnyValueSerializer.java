/*
 * Captures Object as a generic type token through Kodein's TypeReference subclassing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueSerializer extends TypeReference<Object> {
}
