/*
 * Subclassing TypeReference keeps the Object type argument available at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken13 extends TypeReference<Object> {
}
