package unnamed;

/**
 * Stand-in for the compat activity delegate's panel state (TaskRunnable kind 1 invalidates the
 * pending panels: feature 0, the options panel, and 108, the action bar's).
 */
public abstract class PanelDelegate {
    public int pendingPanelFeatures;
    public boolean panelInvalidationPosted;

    public abstract void invalidatePanel(int featureId);
}
