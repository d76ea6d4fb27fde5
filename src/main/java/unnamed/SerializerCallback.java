/*
 * Kodein type reference capturing the generic type TypedCallback for type-token lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SerializerCallback extends TypeReference<TypedCallback> {}
