package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the lifecycle library's view-model closeables store: keyed closeables, extra
 * unkeyed ones, the lock guarding both, and whether the owner was cleared.
 */
public final class CloseableStore {
    public final Object lock = new Object();
    public final Map closeableMap = new LinkedHashMap();
    public final Set extras = new LinkedHashSet();
    public volatile boolean closed;

    /** Closes the closeable (when there is one), rethrowing a failure unchecked. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
