/*
 * Abstract base for multimaps; subclasses share the map passed in, not a copy.
 */
package unnamed;

import java.util.Map;

/**
 * A multimap kept in a map from each key to the collection of its values (MapSetViewBase's views read
 * backingMap through it).
 */
public abstract class MapBackedMultimap extends MapSetViewBase {
    /**
     * transient leaves backingMap out of default Java serialization.
     */
    public final transient Map backingMap;

    public MapBackedMultimap(Map backingMap) {
        this.backingMap = backingMap;
    }
}
