package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's text context menu builder: the menu's entries in the order they
 * were added; a null entry is a separator.
 */
public final class TextMenu {
    public final ArrayList<Entry> entries = new ArrayList<>();

    /** One menu item: its id, shown title, order and click action. */
    public static final class Entry {
        public final int id;
        public final String title;
        public final int order;
        public final MenuAction action;

        public Entry(int id, String title, int order, MenuAction action) {
            this.id = id;
            this.title = title;
            this.order = order;
            this.action = action;
        }
    }

    // Adds a separator (the builder opens and closes its group of items with one).
    public void reset() {
        entries.add(null);
    }

    // The same separator under the name the text field's menu (TextContextMenu) calls.
    public void addSeparator() {
        entries.add(null);
    }
}
