package unnamed;

import java.util.LinkedHashMap;

/**
 * Ordered header map; the copy constructor builds its own map from the other map's entries.
 */
public final class HeaderMap {
    public final LinkedHashMap entries;

    public HeaderMap(HeaderMap headerMap2) {
        this.entries = ImmutableMaps.toLinkedMap(headerMap2.entries);
    }

    public HeaderMap() {
        this.entries = new LinkedHashMap<>();
    }
}
