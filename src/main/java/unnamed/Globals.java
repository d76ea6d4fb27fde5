/*
 * A static LinkedHashMap that keeps entries in insertion order and lives for the whole process.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Process-wide registries: REGISTRY holds the animator duration scale state shared per Context. */
public final class Globals {
    public static final Map REGISTRY = new LinkedHashMap();

    private Globals() {
    }
}
