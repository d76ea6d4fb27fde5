/*
 * Empty subclass that captures ScopeFactory as a Kodein TypeReference type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeFactoryComponentRegistry extends TypeReference<ScopeFactory> {
}
