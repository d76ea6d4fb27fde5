/*
 * Empty Kodein TypeReference subclass that captures ScopeFactory as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeFactorySlot extends TypeReference<ScopeFactory> {
}
