package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the lifecycle library's view model that keeps the saved state handles of a
 * view-model store owner by key (DependencyFactory case 11 creates it from creation extras).
 */
public final class SavedStateHandles {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
