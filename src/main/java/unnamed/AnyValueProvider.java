/*
 * Kodein type token for Object, identical in form to AnyTypeToken12.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueProvider
        extends TypeReference<Object> {

}
