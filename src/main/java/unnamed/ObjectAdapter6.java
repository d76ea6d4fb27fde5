/*
 * Kodein type token that captures plain Object through its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter6 extends TypeReference<Object> {
}
