package unnamed;

import org.kodein.type.TypeReference;

/**
 * Kodein type reference whose generic supertype captures the StateHolder3 type.
 */
public final class StateHolderBinding extends TypeReference<StateHolder3> {
}
