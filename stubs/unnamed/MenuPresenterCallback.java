package unnamed;

/**
 * Stand-in for the app-compat library's menu presenter callback: told when a menu closes and when
 * a submenu opens (returning true when it handles the submenu).
 */
public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
