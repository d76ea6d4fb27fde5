/*
 * Kodein type reference capturing ReferenceValue as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SerializerReference extends TypeReference<ReferenceValue> {}
