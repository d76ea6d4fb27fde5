/*
 * Kodein type reference whose captured generic type argument is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer extends TypeReference<Object> {}
