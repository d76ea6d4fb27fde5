package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Holds a shared thread-safe map. */
public abstract class ConcurrentCacheHolder {
    /**
     * The map is static, so one instance is shared by every subclass and every thread.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
