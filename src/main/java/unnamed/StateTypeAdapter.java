/*
 * Kodein type token for StateValue; subclassing TypeReference records the generic type argument at
 * runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateTypeAdapter extends TypeReference<StateValue> {
}
