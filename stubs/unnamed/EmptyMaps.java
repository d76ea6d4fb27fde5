package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the language runtime's shared empty map (no alignment lines for a layout). */
public final class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();

    /** The same empty map under ScrollMeasurePolicy's spelling. */
    public static final Map EMPTY = INSTANCE;

    private EmptyMaps() {
    }
}
