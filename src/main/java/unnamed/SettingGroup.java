/*
 * Pairs an optional title resource with its list of items. Both fields are fixed at construction,
 * although the ArrayList they point to can still be changed.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A titled group of menu items on the app's info/settings page (SettingsScreens shows a header
 * for the title, when there is one, over the items' card).
 */
public final class SettingGroup {
    public final StringResource title;
    public final ArrayList items;

    public SettingGroup(StringResource title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}
