/*
 * Kodein type reference capturing EmptyMarker4 as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryTypeToken extends TypeReference<EmptyMarker4> {

    public EntryTypeToken() {
        super();
    }
}
