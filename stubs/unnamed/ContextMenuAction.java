package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's text context menu item: an entry known by its key, shown with its
 * title, whose onClick runs with the menu's populator (ContextMenuPopulator, whose menuState is
 * the menu's session) when it is chosen.
 */
public final class ContextMenuAction extends ContextMenuItem {
    public final String title;
    public final Function1 onClick;

    public ContextMenuAction(Object key, String title, Function1 onClick) {
        super(key);
        this.title = title;
        this.onClick = onClick;
    }
}
