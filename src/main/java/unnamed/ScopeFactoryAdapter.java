/*
 * Captures ScopeFactory as a Kodein generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeFactoryAdapter extends TypeReference<ScopeFactory> { }
