/*
 * Produces a read-only map snapshot; copying first detaches it from later changes to the source.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Read-only copies of collections. */
public final class Immutables {
    private Immutables() {
    }

    public static Map copy(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
