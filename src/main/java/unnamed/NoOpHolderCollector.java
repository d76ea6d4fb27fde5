/*
 * Kodein TypeReference subclass capturing NoOpHolder as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class NoOpHolderCollector extends TypeReference<NoOpHolder> {}
