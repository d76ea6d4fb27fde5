package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Stand-in for the app-compat library's window decor action bar as its action mode uses it: the
 * current mode, the mode whose destruction waits while the bar is hidden, the context view the mode
 * draws in, the overlay layout and its hide-on-content-scroll setting.
 */
public class DecorActionBar {
    public final Context context;
    public ActionModeBase actionMode;
    public ActionModeBase deferredMode;
    public ModeCallback deferredCallback;
    public boolean hidden;
    public boolean hideOnContentScroll;
    public ActionBarContextView contextView;
    public ActionBarOverlayLayout overlayLayout;

    public DecorActionBar(Context context) {
        this.context = context;
    }

    /** Shows the context view while a mode is on and hides it when the mode ends. */
    public void animateToMode(boolean toActionMode) {
        if (contextView != null) {
            contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
        }
    }
}
