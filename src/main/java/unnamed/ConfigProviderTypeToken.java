/*
 * Kodein type token capturing SecureStoreValueSupplier as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ConfigProviderTypeToken extends TypeReference<SecureStoreValueSupplier>
{
}
