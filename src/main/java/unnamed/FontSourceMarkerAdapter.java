/*
 * Subclasses Kodein's TypeReference so the FontSourceMarker type argument stays readable at
 * runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FontSourceMarkerAdapter extends TypeReference<FontSourceMarker> {
}
