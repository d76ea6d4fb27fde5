/*
 * TypeReference subclass that captures EmptyMarker4 as a generic type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ThreatItemAdapter extends TypeReference<EmptyMarker4> {
}
