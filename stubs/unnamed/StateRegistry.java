package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the saved-state library's registry: providers register under a key, and a second
 * provider under a key that is taken is refused, as the library does.
 */
public final class StateRegistry {
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
