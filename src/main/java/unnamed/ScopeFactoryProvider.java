/*
 * Empty TypeReference subclass that records ScopeFactory as a runtime type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeFactoryProvider extends TypeReference<ScopeFactory> {
}
