package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import java.util.ArrayList;

/**
 * Stand-in for the app-compat library's menu popup: shows the visible items of its menus in a
 * platform list popup anchored to a view, runs the item clicked and closes. The epicenter bounds
 * are where the popup's transitions start from.
 */
public abstract class MenuPopup implements ShowableListMenu {
    public Rect epicenterBounds;
    public final Context context;
    public final ListPopupWindow window;
    public final ArrayList<MenuBuilder> menus = new ArrayList<>();
    public MenuPresenterCallback callback;
    public boolean forceShowIcon;
    public boolean showTitle;

    protected MenuPopup(Context context, View anchorView, int popupStyleAttr) {
        this.context = context;
        this.window = new ListPopupWindow(context, null, popupStyleAttr);
        this.window.setAnchorView(anchorView);
        this.window.setModal(true);
    }

    public void addMenu(MenuBuilder menu) {
        menus.add(menu);
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
    }

    public void setAnchorView(View anchorView) {
        window.setAnchorView(anchorView);
    }

    public void setCallback(MenuPresenterCallback callback) {
        this.callback = callback;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGravity(int gravity) {
        window.setDropDownGravity(gravity);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int offset) {
        window.setHorizontalOffset(offset);
    }

    public void setVerticalOffset(int offset) {
        window.setVerticalOffset(offset);
    }

    @Override
    public void show() {
        // forceShowIcon and showTitle are kept but never read, so each row is only the item's
        // title, while app-compat's popup can add icons and a header title.
        final ArrayList<MenuItemImpl> shown = new ArrayList<>();
        ArrayList<CharSequence> titles = new ArrayList<>();
        for (MenuBuilder menu : menus) {
            for (MenuItemImpl item : menu.items) {
                if (item.visible) {
                    shown.add(item);
                    titles.add(item.title);
                }
            }
        }
        window.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
        window.setEpicenterBounds(epicenterBounds);
        window.setOnItemClickListener((parent, view, position, id) -> {
            MenuItemImpl item = shown.get(position);
            for (MenuBuilder menu : menus) {
                if (menu.items.contains(item)) {
                    menu.performItemAction(item, null, 0);
                }
            }
            dismiss();
        });
        window.show();
    }

    @Override
    public void dismiss() {
        window.dismiss();
        if (callback != null && !menus.isEmpty()) {
            callback.onCloseMenu(menus.get(0), true);
        }
    }

    @Override
    public boolean isShowing() {
        return window.isShowing();
    }
}
