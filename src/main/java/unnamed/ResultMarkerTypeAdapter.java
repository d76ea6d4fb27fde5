/*
 * Kodein type token that captures ResultMarker as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResultMarkerTypeAdapter extends TypeReference<ResultMarker> {
}
