/*
 * Empty Kodein TypeReference subclass whose superclass records ScopeFactory as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateWrapper2Adapter extends TypeReference<ScopeFactory> {
}
