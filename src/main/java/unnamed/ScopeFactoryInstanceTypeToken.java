/*
 * Subclassing TypeReference keeps the generic ScopeFactory type available at runtime for DI
 * lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeFactoryInstanceTypeToken extends TypeReference<ScopeFactory> {
}
