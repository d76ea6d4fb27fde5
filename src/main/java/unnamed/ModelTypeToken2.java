/*
 * Kodein type reference capturing ServiceBundle3 as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ModelTypeToken2 extends TypeReference<ServiceBundle3> {

    public ModelTypeToken2() {
        super();
    }
}
