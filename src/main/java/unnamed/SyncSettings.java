/*
 * Holds three public final values set once by the constructor; the flags are boxed Booleans, so
 * null stays distinct from false, and items is an untyped List.
 */
package unnamed;

import java.util.List;

/** Sync settings as DerivedStateGetter kinds 26, 27 and 29 read them: the enabled and visible flags and the items. */
public final class SyncSettings {
    public final Boolean enabled;
    public final List items;
    public final Boolean visible;

    public SyncSettings(Boolean enabled, List items, Boolean visible) {
        this.enabled = enabled;
        this.items = items;
        this.visible = visible;
    }
}
