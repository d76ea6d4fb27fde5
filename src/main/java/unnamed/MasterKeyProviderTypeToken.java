/*
 * Kodein type token that captures MasterKeyProvider as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class MasterKeyProviderTypeToken extends TypeReference<MasterKeyProvider> {}
