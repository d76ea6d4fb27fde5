/*
 * Kodein type token that captures the generic type EmptyMarker4.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResponseTypeAdapter2 extends TypeReference<EmptyMarker4> {

    public ResponseTypeAdapter2() {
    }
}
