package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the app-compat library's standard menu popup: one menu in one list, given at
 * construction (a later addMenu of the same menu is not shown twice).
 */
public class StandardMenuPopup extends MenuPopup {
    public final boolean overflowOnly;

    public StandardMenuPopup(Context context, MenuBuilder menu, View anchorView, int popupStyleAttr, boolean overflowOnly) {
        super(context, anchorView, popupStyleAttr);
        this.overflowOnly = overflowOnly;
        super.addMenu(menu);
    }

    @Override
    public void addMenu(MenuBuilder menu) {
        if (!menus.contains(menu)) {
            super.addMenu(menu);
        }
    }
}
