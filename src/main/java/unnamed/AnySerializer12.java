/*
 * A Kodein type reference that captures Object as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer12 extends TypeReference<Object> {}
