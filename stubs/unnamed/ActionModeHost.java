package unnamed;

import android.view.ActionMode;
import android.view.View;

/** Stand-in for the UI toolkit's text toolbar of a view: the view and the action mode it shows (null when none). */
public final class ActionModeHost {
    public final View view;
    public ActionMode actionMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
