/*
 * Captures the generic type Marker as a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class MarkerAdapter extends TypeReference<Marker> {
}
