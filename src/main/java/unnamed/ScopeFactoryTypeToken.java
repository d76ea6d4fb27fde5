/*
 * Kodein type token capturing ScopeFactory for dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeFactoryTypeToken extends TypeReference<ScopeFactory> {

}
