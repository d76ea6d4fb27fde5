/*
 * Captures the generic type EmptyMarker4 at runtime by subclassing a Kodein TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntityListTask extends TypeReference<EmptyMarker4> {
}
