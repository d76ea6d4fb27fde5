package unnamed;

import java.util.Map;

/**
 * Map that can produce a builder holding its current entries.
 */
public interface EditableMap
extends Map,
kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Returns a builder for the same key-value pairs as this map.
     */
    public EditableMapBuilder builder();
}
