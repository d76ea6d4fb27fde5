/*
 * Holds one mutable HashMap, created empty with the bucket, which callers edit in place.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The values being edited, which SnapshotHolder publishes as a copy (DispatchRunnable kind 10).
 */
public final class SnapshotBucket {
    public final Map<Object, Object> values = new HashMap<>();
}
