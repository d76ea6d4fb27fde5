/*
 * Empty Kodein TypeReference subclass capturing ScopeFactory as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeFactoryBinding extends TypeReference<ScopeFactory> {
}
