package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for the view-compat helper under its shrunk name: a is its per-view map (of view
 * property animators), which the auto-scroll helper reads and does not use.
 */
public final class oej {
    public static final WeakHashMap a = new WeakHashMap();

    private oej() {
    }
}
