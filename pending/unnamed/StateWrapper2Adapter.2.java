package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter for StateWrapper2 with no members of its own.
 */
public final class StateWrapper2Adapter extends TypeReference<StateWrapper2> {
}
