/*
 * Kodein type reference that captures Object as its generic supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeToken4 extends TypeReference<Object> {
}
