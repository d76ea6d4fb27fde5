package unnamed;

/**
 * Stand-in for the app-compat library's action menu presenter as the action modes use it: opening
 * the overflow menu and dismissing its popups. The stand-in has no popup, so nothing opens.
 */
public class OverflowPresenter {
    public boolean overflowShown;

    public boolean showOverflowMenu() {
        // This stub always returns false and never opens a popup; the app-compat presenter posts
        // the overflow popup to open and returns true when it has an overflow button and items
        // that are not action items.
        return false;
    }

    public void dismiss() {
        overflowShown = false;
    }
}
