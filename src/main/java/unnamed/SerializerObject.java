/*
 * Kodein type reference capturing Object as a generic type token for lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SerializerObject extends TypeReference<Object> {}
