/*
 * Kodein type reference capturing QueryValue as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SerializerQuery extends TypeReference<QueryValue> {}
