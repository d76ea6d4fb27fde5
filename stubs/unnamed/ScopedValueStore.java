package unnamed;

import java.util.Map;

/**
 * Stand-in for the lazy layouts' saveable-state holder: built from a state registry, the values
 * restored for it and the holder it wraps (TaskRunner3, DispatchFunction4); bind(key, content,
 * composer, changed) composes an item's content through the wrapped holder, so its state is kept
 * under its key.
 */
public final class ScopedValueStore implements xxe {
    public final Object registry;
    public final Map restored;
    public final xxe holder;

    public ScopedValueStore(Object registry, Map restored, xxe holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    /**
     * Unlike the toolkit's holder, registry and restored are not used here; bind only delegates to
     * the wrapped holder.
     */
    public void bind(Object key, ComposableLambda content, Composer composer, int changed) {
        holder.b(key, content, composer, changed);
    }

    @Override
    public void b(Object key, ComposableLambda content, Composer composer, int changed) {
        bind(key, content, composer, changed);
    }
}
