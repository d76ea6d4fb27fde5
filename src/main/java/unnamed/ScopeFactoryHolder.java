/*
 * Kodein type reference that captures ScopeFactory as its generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeFactoryHolder extends TypeReference<ScopeFactory> {}
