package unnamed;

/** Stand-in for the UI toolkit's text context menu item helper as the text field's menu calls it (see MenuItems.add). */
public final class ContextMenus {
    private ContextMenus() {
    }

    /** Adds the item with its id, shown title, icon and click action. */
    public static void addItem(TextMenu menu, int id, String title, int icon, MenuAction action) {
        MenuItems.add(menu, id, title, icon, action);
    }
}
