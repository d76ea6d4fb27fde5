package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for the UI toolkit's menu item click listeners, kind picking the body (kind 0: a text
 * context menu item that ContextMenuPopulator added runs its onClick with that populator, whose
 * menuState is the menu's session, and consumes the click).
 */
public final class ItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final ContextMenuAction entry;
    public final Object populator;

    public ItemClickListener(int kind, ContextMenuAction entry, Object populator) {
        this.kind = kind;
        this.entry = entry;
        this.populator = populator;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        this.entry.onClick.invoke(this.populator);
        return true;
    }
}
