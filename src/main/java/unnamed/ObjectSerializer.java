/*
 * Captures Object as a type token through Kodein's TypeReference subclassing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer extends TypeReference<Object> {
}
