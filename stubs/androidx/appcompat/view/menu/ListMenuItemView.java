package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.MenuEntry;
import unnamed.MenuItemHolder;

/**
 * Stand-in for the app-compat library's list menu item view (app-compat is not served here): the
 * row a menu list shows one item in, with its group divider and icon settings.
 */
public class ListMenuItemView extends LinearLayout implements MenuItemHolder {
    private MenuEntry itemData;
    private boolean groupDividerEnabled;
    private boolean forceShowIcon;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public MenuEntry getItemData() {
        return itemData;
    }

    @Override
    public void setItemData(MenuEntry itemData) {
        this.itemData = itemData;
    }

    /**
     * Only stores the flag; the library view also shows or hides its divider.
     */
    public void setGroupDividerEnabled(boolean groupDividerEnabled) {
        this.groupDividerEnabled = groupDividerEnabled;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }
}
