/*
 * Kodein type token that captures Object as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer10 extends TypeReference<Object> {}
