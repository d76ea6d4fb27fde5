package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import unnamed.MenuViewApi;

/**
 * Stand-in for the app-compat library's expanded menu view (app-compat is not served here): the
 * list view a list-menu presenter shows its items in.
 */
public class ExpandedMenuView extends ListView implements MenuViewApi {
    /**
     * Sets no click listener, unlike the library's view.
     */
    public ExpandedMenuView(Context context) {
        super(context);
    }

    public ExpandedMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
