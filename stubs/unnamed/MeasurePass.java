package unnamed;

/**
 * Stand-in for the UI toolkit's measure-and-layout pass of a host view (LayoutOwner.layoutManager).
 */
public interface MeasurePass {
    /** Measures and lays out what is pending; the flag asks the owner to be told of the change. */
    boolean requestLayout(boolean notifyOwner);
}
