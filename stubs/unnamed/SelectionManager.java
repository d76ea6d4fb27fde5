package unnamed;

/**
 * Stand-in for the UI toolkit's text field selection manager: whether selection mode is on, the
 * floating toolbar is shown and which handle state is set. The stand-in draws no handles.
 */
public final class SelectionManager {
    public boolean selectionMode;
    public boolean toolbarShown;
    public HandleState handleState = HandleState.None;

    public void enterSelectionMode(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }

    public void showToolbar(boolean show) {
        toolbarShown = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
