/*
 * Captures AuthStateProvider as a Kodein type token through its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AuthStateProviderType extends TypeReference<AuthStateProvider> {}
