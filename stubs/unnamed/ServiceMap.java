package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the component container that ServiceProvider reads: its instances by type key.
 */
public final class ServiceMap {
    public final Map<TypeKey, Object> services = new HashMap<>();
}
