/*
 * Kodein type reference whose captured generic type is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectBox2 extends TypeReference<Object> {}
