/*
 * Kodein type reference whose captured generic type is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder8 extends TypeReference<Object> {}
