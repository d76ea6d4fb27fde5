package unnamed;

/**
 * Stand-in for the app-compat library's menu item: its title, state, shortcut key and the action
 * it runs when invoked.
 */
public class MenuItemImpl implements MenuEntry {
    public CharSequence title;
    /** The id of the group the item belongs to. */
    public int groupId;
    public boolean visible = true;
    public boolean enabled = true;
    public char shortcutKey;
    public Runnable action;

    /** Runs the item's action; false when it has none. */
    public boolean invoke() {
        if (action == null) {
            return false;
        }
        // Only action runs, not app-compat's listener, callback or intent.
        action.run();
        return true;
    }
}
