/*
 * Kodein type token that captures Object through its generic supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyListTypeToken extends TypeReference<Object> {}
