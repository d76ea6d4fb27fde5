/*
 * Captures the generic type MongoRecord at runtime for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedBindingMongoRecord extends TypeReference<MongoRecord> {}
