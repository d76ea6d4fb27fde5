package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the ML Kit common library's lazy instance map: makes one instance per key with
 * create and keeps it (ClientFactory makes a scanner client per options). The int is the merged
 * subclass's kind, kept as the callers pass it.
 */
public abstract class LazyInstanceMap {
    public final int kind;
    private final HashMap instances = new HashMap();

    public LazyInstanceMap(int kind) {
        this.kind = kind;
    }

    public abstract Object create(Object key);

    public Object get(Object key) {
        synchronized (this.instances) {
            if (this.instances.containsKey(key)) {
                return this.instances.get(key);
            }
            Object value = create(key);
            this.instances.put(key, value);
            return value;
        }
    }
}
