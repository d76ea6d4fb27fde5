package unnamed;

import java.util.WeakHashMap;

/** Stand-in for the UI toolkit's map of the insets holders, one per host (SystemInsets.of). */
public final class InsetsCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsCache() {
    }
}
