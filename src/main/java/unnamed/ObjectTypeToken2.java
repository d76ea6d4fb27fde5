/*
 * Kodein type token that captures the plain Object type by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken2 extends TypeReference<Object> {
}
