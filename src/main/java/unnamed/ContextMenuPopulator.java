/*
 * Rebuilds an Android context menu from the MenuModel that actionsSource supplies. With no model
 * it returns false and leaves the menu alone. Otherwise it clears the menu and adds entries in
 * list order. Actions become clickable items. Text-classification entries are added only on API 28
 * and up. Separators add no item but move later items into a new group.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

public final class ContextMenuPopulator {
    public final MenuState menuState;
    public final MenuDataSource actionsSource;
    public final MenuDataSource fallbackSource;
    public final View anchor;

    public ContextMenuPopulator(MenuState menuState, MenuDataSource menuDataSource, MenuDataSource menuDataSource2, View view) {
        this.menuState = menuState;
        this.actionsSource = menuDataSource;
        this.fallbackSource = menuDataSource2;
        this.anchor = view;
    }

    /**
     * Returns true only after the menu was cleared and rebuilt from a non-null model.
     */
    public final boolean populate(Menu menu) {
        MenuModel menuModel = (MenuModel)this.actionsSource.get();

        if (Objects2.objectEquals(menuModel, null)) {
            return false;
        } else {
            // Clearing first keeps repeated calls from stacking duplicate items on top of earlier
            // ones.
            menu.clear();

            // Both counters start at 1. Only added items raise the order and only separators raise
            // the group, so action, separator, action yields group 1 order 1, then group 2 order
            // 2.
            int currentGroupId = 1;
            int currentItemOrder = 1;

            List items = menuModel.items;
            int s = items.size();
            for (int i=0; i < s; i++) {
                ContextMenuItem entry = (ContextMenuItem)items.get(i);
                if (entry instanceof ContextMenuAction) {
                    Object id = entry.key;
                    int androidId;

                    if (Objects2.objectEquals(id, MenuKeys.CUT)) {
                        androidId = android.R.id.cut;
                    } else if (Objects2.objectEquals(id, MenuKeys.COPY)) {
                        androidId = android.R.id.copy;
                    } else if (Objects2.objectEquals(id, MenuKeys.PASTE)) {
                        androidId = android.R.id.paste;
                    } else if (Objects2.objectEquals(id, MenuKeys.SELECT_ALL)) {
                        androidId = android.R.id.selectAll;
                    } else if (Objects2.objectEquals(id, MenuKeys.AUTOFILL)) {
                        androidId = android.R.id.autofill;
                    } else {
                        // Items without a system id use their order as id.
                        androidId = currentItemOrder;
                    }

                    MenuItem item = menu.add(
                            currentGroupId, androidId, currentItemOrder, ((ContextMenuAction)entry).title
                    );
                    // Each action asks to be shown directly rather than moved into an overflow
                    // list.
                    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    // The listener gets kind 0, the action and this populator, so a click can be
                    // routed back to this menu's action.
                    item.setOnMenuItemClickListener(new ItemClickListener(0, (ContextMenuAction)entry, this));

                    currentItemOrder++;
                } else if (entry instanceof TextClassificationMenuItem) {
                    // Below API 28 these entries are skipped entirely and do not use up an order
                    // number.
                    if (Build.VERSION.SDK_INT >= 28) {
                        // API 28 or higher


                        var order = currentItemOrder;
                        Context context = anchor.getContext();


                        var textClassification = ((TextClassificationMenuItem)entry).textClassification;
                        var index = ((TextClassificationMenuItem)entry).index;
                        var icon = ((TextClassificationMenuItem)entry).icon;

                        // The entry's classification, index and icon are passed with the current
                        // order and the anchor view's context.
                        TextClassificationMenus.addTextClassificationItem(menu, order, context, textClassification, index, icon);

                        currentItemOrder++;
                    }

                } else if (entry instanceof ContextMenuSeparator) {
                    // A separator adds nothing to the menu; it only changes the group id for the
                    // items that follow.
                    currentGroupId++;
                }
            }
            return true;
        }
    }
}
