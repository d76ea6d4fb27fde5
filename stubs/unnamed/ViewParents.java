package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for the UI toolkit's view-tree walk helper: the parent a view reports.
 */
public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
