/*
 * Lazily resolves one shared registry instance with double-checked locking and caches it in a
 * volatile static. The first caller calls a static getEmptyRegistry method by reflection on
 * RegistryLookup.registryClass. It falls back to EMPTY_REGISTRY when that class is null, the call
 * throws or it returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    public static final ExtensionRegistryHolder EMPTY_REGISTRY;
    /**
     * Volatile so the unlocked read in getInstance sees an instance fully built by another thread.
     */
    public static volatile ExtensionRegistryHolder defaultInstance;

    static {
        Map map = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = new ExtensionRegistryHolder();
    }

    // The registry of generated extensions (StorageInfoCallbackStub parses with it): no extensions are
    // generated in this build, so it is the empty registry.
    public static ExtensionRegistryHolder generatedRegistry() {
        return EMPTY_REGISTRY;
    }

    public static ExtensionRegistryHolder getInstance() {
        ExtensionRegistryHolder registry;
        RuntimeConfig config = RuntimeConfig.current;
        ExtensionRegistryHolder current = defaultInstance;
        if (current != null) {
            return current;
        }
        synchronized (ExtensionRegistryHolder.class) {
            // Read again under the lock, since another thread may have set it after the first
            // check.
            ExtensionRegistryHolder locked = defaultInstance;
            if (locked != null) {
                registry = locked;
            } else {
                Class registryClass = RegistryLookup.registryClass;
                ExtensionRegistryHolder holder = null;
                if (registryClass != null) {
                    try {
                        holder = (ExtensionRegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke((Object) null, (Object[]) null);
                    } catch (Exception unused) {
                    }
                }
                if (holder != null) {
                    registry = holder;
                } else {
                    registry = EMPTY_REGISTRY;
                }
                // The fallback is cached too, so later calls return it without locking or
                // reflection.
                defaultInstance = registry;
            }
        }
        return registry;
    }
}
