package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's per-key registry that a saveable-state holder gives its content
 * (BundleValueSaver): the content's saveable-state registry, which it also keeps in its map of
 * registries while the content is composed; every call goes to the registry it wraps.
 */
public final class RegistryHolder implements KeyValueStore {
    public final KeyValueStore registry;

    public RegistryHolder(KeyValueStore registry) {
        this.registry = registry;
    }

    @Override
    public StoreEntry createHandler(String key, Function0 expression) {
        return registry.createHandler(key, expression);
    }

    @Override
    public boolean contains(Object key) {
        return registry.contains(key);
    }

    @Override
    public Map getAll() {
        return registry.getAll();
    }

    @Override
    public Object getValue(String key) {
        return registry.getValue(key);
    }
}
