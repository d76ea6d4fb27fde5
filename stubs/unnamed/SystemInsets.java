package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for the UI toolkit's holder of the window's system insets (navigation bars, display
 * cutout, keyboard), one per host view. The stand-in host has no window to report insets, so each
 * is empty.
 */
public final class SystemInsets {
    public final IndexProvider navigationBars = new InsetsPadding(null, 0);
    public final IndexProvider displayCutout = new InsetsPadding(null, 0);
    public final IndexProvider ime = new InsetsPadding(null, 0);
    public final IndexProvider statusBars = new InsetsPadding(null, 0);
    public final IndexProvider captionBar = new InsetsPadding(null, 0);
    // The system bars (status, navigation and caption bars together): empty as they are.
    public final IndexProvider systemBars = new InsetsPadding(null, 0);

    /** The holder of the composition's host (one per host, kept in InsetsCache.cache). */
    public static SystemInsets of(Composer composer) {
        // Keyed by composer here; the toolkit keeps one holder per host View, so compositions in
        // one view share it.
        WeakHashMap cache = InsetsCache.cache;
        synchronized (cache) {
            SystemInsets insets = (SystemInsets) cache.get(composer);
            if (insets == null) {
                insets = new SystemInsets();
                cache.put(composer, insets);
            }
            return insets;
        }
    }
}
