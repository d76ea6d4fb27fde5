package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's lazy-layout semantics node that LazyLayoutSemanticsElement creates and updates:
 * it holds the item supplier (key), the layout state (config), the scroll orientation (mode) and
 * whether user scrolling is enabled. The semantics it derives from them are in no file.
 */
public final class ConfiguredTabNode extends ModifierNode {
    public Function0 key;
    public SizeProvider config;
    public GestureOrientation mode;
    public boolean enabled;

    public ConfiguredTabNode(Function0 key, SizeProvider config, GestureOrientation mode, boolean enabled) {
        this.key = key;
        this.config = config;
        this.mode = mode;
        this.enabled = enabled;
    }

    /**
     * Called when enabled changes, before the element flushes pending work: the node recomputes
     * what it caches from its values there; what it caches is in no file.
     */
    public void onEnabledChanged() {
    }
}
