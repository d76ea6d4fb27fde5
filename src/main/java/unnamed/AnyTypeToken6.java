/*
 * Kodein type reference whose captured generic supertype is Object, for building a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeToken6 extends TypeReference<Object> {}
