/*
 * Captures the type Object at runtime by subclassing a Kodein TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectFlowTask extends TypeReference<Object> {
}
