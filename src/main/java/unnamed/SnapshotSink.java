/*
 * A one-method target that takes a name, a map of values and an untyped options object.
 */
package unnamed;

import java.util.Map;

/**
 * Where a published snapshot of values is written under its name.
 */
public interface SnapshotSink {
    void write(String name, Map values, Object options);
}
