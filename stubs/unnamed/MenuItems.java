package unnamed;

/** Stand-in for the UI toolkit's text context menu item helper. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void add(TextMenu menu, int id, String title, int order, MenuAction action) {
        menu.entries.add(new TextMenu.Entry(id, title, order, action));
    }
}
