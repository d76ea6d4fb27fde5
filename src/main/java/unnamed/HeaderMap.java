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

    /** A builder over immutable extras (ResourceUtils): their entries are read through members in no file, so it starts empty. */
    public HeaderMap(MutableHeaders headers) {
        this.entries = new LinkedHashMap<>();
    }
}
