/*
 * Kodein type token that records the generic type ClientEngine by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateSlot extends TypeReference<ClientEngine> {}
