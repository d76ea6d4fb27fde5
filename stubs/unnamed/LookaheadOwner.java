package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for the UI toolkit's placeable that measures with lookahead (an intrinsic measure scope):
 * the handles it keeps per measure result, its alignment line values, and the release of a handle.
 * The toolkit's own bookkeeping is not modelled: subclasses give the key and the release.
 */
public abstract class LookaheadOwner implements ViewState2 {
    /** Handle per MeasureResult, or null before the first one. */
    public MutableScatterMap handles;
    public AlignmentLineProvider alignmentLines;

    /** The owner's current key; a SnapshotEntry made under another key is no longer active. */
    public abstract Object getKey();

    public abstract void release(Handle handle);
}
