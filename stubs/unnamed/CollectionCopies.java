package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for the camera library's options-bundle copy. */
public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static Map copyOf(Map map) {
        return new TreeMap(map);
    }
}
