/*
 * Kodein TypeReference subclass that captures the type Object as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectQueue extends TypeReference<Object> {
}
