package unnamed;

import android.content.Context;

/**
 * Stand-in for the app-compat library's submenu builder: a menu builder that belongs to an item
 * of its parent menu.
 */
public class DialogSubMenu extends MenuBuilder {
    public final MenuBuilder parentMenu;

    public DialogSubMenu(Context context, MenuBuilder parentMenu) {
        super(context);
        this.parentMenu = parentMenu;
    }
}
