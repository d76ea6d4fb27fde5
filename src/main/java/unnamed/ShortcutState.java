/*
 * Immutable holder that pairs a shortcut action with its enabled and visible flags.
 */
package unnamed;

public final class ShortcutState {
    public final ShortcutAction action;
    public final boolean enabled;
    public final boolean visible;

    public ShortcutState(ShortcutAction shortcutAction, boolean z, boolean z2) {
        this.action = shortcutAction;
        this.enabled = z;
        this.visible = z2;
    }
}
