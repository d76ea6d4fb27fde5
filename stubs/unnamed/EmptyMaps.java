package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the language runtime's shared empty map (no alignment lines for a layout). */
public final class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMaps() {
    }
}
