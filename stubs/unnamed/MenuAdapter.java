package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Stand-in for the app-compat library's list-menu adapter: lists the visible items of the
 * presenter's menu (the item row layout is the library's and is not in this stand-in).
 */
public class MenuAdapter extends BaseAdapter {
    public final ExpandedMenuPresenter presenter;

    public MenuAdapter(ExpandedMenuPresenter presenter) {
        this.presenter = presenter;
    }

    private java.util.List<MenuItemImpl> visibleItems() {
        java.util.ArrayList<MenuItemImpl> visible = new java.util.ArrayList<>();
        MenuBuilder menu = presenter.menuBuilder;
        if (menu != null) {
            // Unlike app-compat's adapter, every visible item counts: action items and the
            // expanded item are kept.
            for (MenuItemImpl item : menu.items) {
                if (item.visible) {
                    visible.add(item);
                }
            }
        }
        return visible;
    }

    @Override
    public int getCount() {
        return visibleItems().size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return visibleItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        throw new IllegalStateException("the library's menu item row is in no file");
    }
}
