/*
 * Subclasses Kodein's TypeReference so the plain Object type stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectRegistry extends TypeReference<Object> {
}
