/*
 * List adapter that shows a menu's items. When useAllItems is set it uses the non-action items,
 * after flagActionItems refreshes them; otherwise it uses the visible items. The menu's expanded
 * item is hidden by recording its position in skipIndex: getCount subtracts one, and getItem
 * shifts every position at or after that index. skipIndex is computed in the constructor and again
 * on each notifyDataSetChanged, so that call must follow any change to the menu.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public final MenuBuilder menu;
    // Position of the expanded item, which is left out of the list; -1 when there is none.
    public int skipIndex = -1;
    public final boolean useAllItems;

    public MenuItemAdapter(MenuBuilder menu2, LayoutInflater inflater2, boolean z, int i) {
        this.useAllItems = z;
        this.inflater = inflater2;
        this.menu = menu2;
        this.itemLayoutRes = i;
        // menu is assigned above before this call, because updateSelectedIndex reads it.
        updateSelectedIndex();
    }

    /**
     * Searches only the non-action items for the expanded item; with no expanded item, or no
     * match, skipIndex becomes -1.
     */
    public final void updateSelectedIndex() {
        MenuItemImpl expandedItem = this.menu.expandedItem;
        if (expandedItem != null) {
            this.menu.flagActionItems();
            ArrayList nonActionItems = this.menu.nonActionItems;
            int count = nonActionItems.size();
            for (int i = 0; i < count; i++) {
                if (((MenuItemImpl) nonActionItems.get(i)) == expandedItem) {
                    this.skipIndex = i;
                    return;
                }
            }
        }
        this.skipIndex = -1;
    }

    @Override
    public final int getCount() {
        ArrayList items;
        if (this.useAllItems) {
            this.menu.flagActionItems();
            items = this.menu.nonActionItems;
        } else {
            items = this.menu.getVisibleItems();
        }
        // Example: 5 items with skipIndex 2 give a count of 4.
        return items.size() - (this.skipIndex < 0 ? 0 : 1);
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        ArrayList items;
        if (this.useAllItems) {
            this.menu.flagActionItems();
            items = this.menu.nonActionItems;
        } else {
            items = this.menu.getVisibleItems();
        }
        // Positions before skipIndex map directly; with skipIndex 2, position 2 returns item 3 and
        // position 3 returns item 4.
        if (!(this.skipIndex < 0 || position < this.skipIndex)) {
            position++;
        }
        return (MenuItemImpl) items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only a missing row is inflated, and it is not
        // attached to parent.
        if (convertView == null) {
            convertView = this.inflater.inflate(this.itemLayoutRes, parent, false);
        }
        int currentGroupId = getItem(position).groupId;
        int previousGroupId = position - 1;
        ((ListMenuItemView) convertView).setGroupDividerEnabled(this.menu.isGroupDividerEnabled() && currentGroupId != (previousGroupId >= 0 ? getItem(previousGroupId).groupId : currentGroupId));
        MenuItemHolder itemView = (MenuItemHolder) convertView;
        if (this.forceShowIcon) {
            ((ListMenuItemView) itemView).setForceShowIcon(true);
        }
        itemView.setItemData(getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // skipIndex is recomputed first, so listeners see the new count and positions.
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
