/*
 * Captures Object as a generic type token by subclassing Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectRef extends TypeReference<Object> {
}
