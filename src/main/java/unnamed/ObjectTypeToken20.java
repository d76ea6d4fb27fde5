/*
 * Captures Object as a generic type token by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken20 extends TypeReference<Object> {}
