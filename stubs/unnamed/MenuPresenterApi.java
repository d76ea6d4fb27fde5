package unnamed;

import android.content.Context;

/**
 * Stand-in for the app-compat library's menu presenter: shows a menu builder's items and is told of
 * item expansion, submenus and closing.
 */
public interface MenuPresenterApi {
    void attach(Context context, MenuBuilder menu);

    boolean expandItem(MenuItemImpl item);

    boolean collapseItem(MenuItemImpl item);

    boolean handleSubMenu(DialogSubMenu subMenu);

    void setCallback(MenuPresenterCallback callback);

    boolean isMenuOpen();

    void closeMenu(MenuBuilder menu, boolean allMenusAreClosing);

    void refreshMenu();
}
