/*
 * Kodein type token that captures Object through its generic superclass argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter14 extends TypeReference<Object> {
}
