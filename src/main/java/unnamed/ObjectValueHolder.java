/*
 * Captures the generic type Object at runtime by subclassing a Kodein TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectValueHolder extends TypeReference<Object> {
}
