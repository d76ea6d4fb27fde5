package unnamed;

/**
 * Stand-in for the UI toolkit's host view as its posted measure-and-semantics pass
 * (DispatchRunnable kind 2) uses it.
 */
public abstract class LayoutOwner {
    public final MeasurePass layoutManager;
    public boolean needsSemanticsCheck;

    protected LayoutOwner(MeasurePass layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** Sends the semantics changes since the last check to the accessibility layer. */
    public abstract void checkSemantics();
}
