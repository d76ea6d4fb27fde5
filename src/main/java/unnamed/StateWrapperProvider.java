package unnamed;

import org.kodein.type.TypeReference;

// Captures the generic type argument for lookup.
public final class StateWrapperProvider extends TypeReference<ScopeFactory> {
}
