package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the app-compat library's cascading menu popup, used on large screens: the menus
 * added to it are shown in one list here (the library opens each submenu beside its parent).
 */
public class CascadingMenuPopup extends MenuPopup {
    public final boolean overflowOnly;

    public CascadingMenuPopup(Context context, View anchorView, int popupStyleAttr, boolean overflowOnly) {
        super(context, anchorView, popupStyleAttr);
        this.overflowOnly = overflowOnly;
    }
}
