package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 fixed to StateValue, with no added members.
 */
public final class StateValueHolder extends TypeReference<StateValue> {
}
