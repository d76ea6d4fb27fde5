package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's text context menu data: the menu's entries (ContextMenuItem) in order. */
public final class MenuModel {
    public final List items;

    public MenuModel(List items) {
        this.items = items;
    }
}
