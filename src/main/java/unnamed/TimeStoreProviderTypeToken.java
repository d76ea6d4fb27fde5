/*
 * A Kodein TypeReference whose subclassing captures SecureStoreValueSupplier for typed DI lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TimeStoreProviderTypeToken extends TypeReference<SecureStoreValueSupplier> {
}
