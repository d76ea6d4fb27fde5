package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's text context menu builder: the items and dividers added, in order. */
public final class ResolveBuilder {
    /** A divider among the items. */
    public static final Object DIVIDER = new Object();

    public final List<Object> items = new ArrayList<>();

    public void divider() {
        items.add(DIVIDER);
    }

    /** One menu item: its key, label, icon and what a click does. */
    public static final class Item {
        public final Object key;
        public final String label;
        public final int icon;
        public final Object onClick;

        public Item(Object key, String label, int icon, Object onClick) {
            this.key = key;
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
