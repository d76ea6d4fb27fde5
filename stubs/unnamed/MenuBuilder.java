package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for the app-compat library's menu builder as the menu presenters, dialogs and action
 * modes use it: the items, the presenters attached to it, the header a submenu dialog shows, and
 * item actions, shortcuts and closing passed on to those presenters.
 */
public class MenuBuilder {
    public final Context context;
    public final ArrayList<MenuItemImpl> items = new ArrayList<>();
    public final ArrayList<MenuPresenterApi> presenters = new ArrayList<>();
    public View headerView;
    public Drawable headerIcon;
    public CharSequence headerTitle;
    public boolean isClosing;
    /** Told of item selections and mode changes (an action mode sets itself here). */
    public MenuCallback callback;
    /** How new items show as actions (1: if there is room). */
    public int defaultShowAsAction;
    /** Set while item changes are not passed on to the presenters (while a menu is prepared). */
    public boolean preventDispatchingItemsChanged;
    /** The item whose action view is expanded (a list of items leaves it out); null when none. */
    public MenuItemImpl expandedItem;
    /** The visible items that show in the overflow list, set by flagActionItems. */
    public final ArrayList<MenuItemImpl> nonActionItems = new ArrayList<>();
    /** Whether a list draws a divider between items of different groups. */
    public boolean groupDividerEnabled;

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public void addPresenter(MenuPresenterApi presenter) {
        presenters.add(presenter);
        presenter.attach(context, this);
    }

    public boolean hasVisibleItems() {
        for (MenuItemImpl item : items) {
            if (item.visible) {
                return true;
            }
        }
        return false;
    }

    /** Runs the item's action; a disabled or missing item does nothing. */
    public boolean performItemAction(MenuItemImpl item, MenuPresenterApi presenter, int flags) {
        if (item == null || !item.enabled) {
            return false;
        }
        // Only the item's runnable runs; callback is never told of the selection, unlike
        // app-compat.
        boolean invoked = item.invoke();
        // Flags and presenter are ignored: the menu always closes, while app-compat keeps it open
        // for the no-close flag or a submenu.
        close(true);
        return invoked;
    }

    /** Tells every attached presenter that the menu closes. */
    public void close(boolean allMenusAreClosing) {
        if (isClosing) {
            return;
        }
        isClosing = true;
        for (MenuPresenterApi presenter : new ArrayList<>(presenters)) {
            presenter.closeMenu(this, allMenusAreClosing);
        }
        isClosing = false;
    }

    /** Runs the enabled item whose shortcut key matches. */
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        for (MenuItemImpl item : items) {
            if (item.enabled && item.shortcutKey != 0 && item.shortcutKey == event.getUnicodeChar()) {
                return performItemAction(item, null, flags);
            }
        }
        return false;
    }

    /** Holds item-change updates back until startDispatchingItemsChanged. */
    public void stopDispatchingItemsChanged() {
        preventDispatchingItemsChanged = true;
    }

    /** Lets item-change updates through again and refreshes the presenters once. */
    public void startDispatchingItemsChanged() {
        preventDispatchingItemsChanged = false;
        // Presenters refresh every time, while app-compat refreshes only if items changed while
        // dispatch was held back.
        for (MenuPresenterApi presenter : new ArrayList<>(presenters)) {
            presenter.refreshMenu();
        }
    }

    /** The items that are visible now, in menu order. */
    public ArrayList<MenuItemImpl> getVisibleItems() {
        ArrayList<MenuItemImpl> visible = new ArrayList<>();
        for (MenuItemImpl item : items) {
            if (item.visible) {
                visible.add(item);
            }
        }
        return visible;
    }

    /**
     * Sorts the visible items into action and overflow items. The stand-in has no action bar
     * that shows items as actions, so every visible item goes to nonActionItems.
     */
    public void flagActionItems() {
        nonActionItems.clear();
        nonActionItems.addAll(getVisibleItems());
    }

    public boolean isGroupDividerEnabled() {
        return groupDividerEnabled;
    }
}
