/*
 * Kodein type reference capturing Object as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken14 extends TypeReference<Object> {

    public ObjectTypeToken14() {
        super();
    }
}
