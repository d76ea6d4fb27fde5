/*
 * Kodein type reference that captures the Object type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSignal extends TypeReference<Object> {
}
