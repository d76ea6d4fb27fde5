/*
 * Subclasses Kodein's TypeReference to capture the Object type argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectCollection extends TypeReference<Object> {
}
