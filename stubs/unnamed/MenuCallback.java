package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for the app-compat library's menu builder callback: told when an item of the menu is
 * selected (true when handled) and when the menu changes its display mode.
 */
public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
