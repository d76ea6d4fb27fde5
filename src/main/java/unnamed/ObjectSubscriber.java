/*
 * Kodein TypeReference subclass whose generic superclass captures Object as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSubscriber extends TypeReference<Object> {
}
