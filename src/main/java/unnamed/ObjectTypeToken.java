/*
 * Kodein type reference that captures Object as its generic argument for typed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken extends TypeReference<Object> {}
