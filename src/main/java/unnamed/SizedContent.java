/*
 * measuredSize is the only mutable field; callers write it directly and read it back through the
 * accessor, and it is 0.0 until set.
 */
package unnamed;

/** The content of a SizedEntry: the size it was last measured at and where it is placed. */
public final class SizedContent {
    public float measuredSize;
    public final EntryPlacement placement;

    public SizedContent(EntryPlacement placement) {
        this.placement = placement;
    }

    public float measuredSize() {
        return measuredSize;
    }
}
