package unnamed;

import java.util.Map;

/**
 * A merged holder of the shrunk app, under its shrunk name: s is Kotlin's empty map (layouts pass
 * it as their alignment lines). Other members are for their owners.
 */
public final class cg6 {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();

    private cg6() {
    }
}
