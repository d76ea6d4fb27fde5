package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the DI library's scope registry: one instance per key, made by the creator on the
 * first request. A creator gives a ScopedInstanceReference (the instance and its getter) or the instance itself.
 */
public final class ScopeInstanceRegistry {
    private final Map<Object, Object> instances = new HashMap<>();

    public synchronized Object getOrCreate(Function0 creator, Object key) {
        if (instances.containsKey(key)) {
            return instances.get(key);
        }
        Object made = creator.invoke();
        Object instance = made instanceof ScopedInstanceReference ? ((ScopedInstanceReference) made).current : made;
        instances.put(key, instance);
        return instance;
    }
}
