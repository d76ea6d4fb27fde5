package unnamed;

import androidx.collection.MutableScatterMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's placeable that measures with lookahead (an intrinsic measure scope):
 * the handles it keeps per ruler, its ruler values, and the release of a handle; where a ruler's
 * value is looked up (LayoutCoordinatesWrapper kind 0) it gives its coordinates, its layout node,
 * its parent, and the ruler block that may provide a value. The toolkit's own bookkeeping is not
 * modelled: subclasses give the key, the release and the tree.
 */
public abstract class LookaheadOwner extends Placeable implements ViewState2, Density {
    /** Handle per ruler (FloatPairOp), or null before the first one. */
    public MutableScatterMap handles;
    public AlignmentLineProvider alignmentLines;
    /** True while placing only to read alignment lines: rulers then keep their default values. */
    public boolean isPlacingForAlignment;
    /** The block that provides ruler values from this placeable, or null. */
    public Function2 lookaheadBlock;
    /** Which rulers lookaheadBlock provides (ruler to Boolean), or null. */
    public Function1 lookaheadPredicate;
    /** The observed-read scope (SnapshotEntry) per ruler that lookaheadBlock provided; made on first use. */
    public MutableScatterMap lineChangeCache;
    /**
     * The placement scope the measure result places its children in (a LayoutCoordinatesWrapper of
     * kind 0 over this placeable), set by the toolkit.
     */
    public Binding coordinates;

    /** The owner's current key; a SnapshotEntry made under another key is no longer active. */
    public abstract Object getKey();

    public abstract void release(Handle handle);

    public abstract LayoutDirection getLayoutDirection();

    /** The layout node this placeable measures. */
    public abstract LayoutNode getOuterCoordinator();

    /** The coordinates of this placeable, that rulers map their values through. */
    public abstract ColorSpace2 getPlacement();

    /** The placeable of the parent layout node, or null at the root. */
    public abstract LookaheadOwner getParentLayoutNode();

    /** Records that the layout node read the ruler here, so that a change of its value remeasures it. */
    public abstract void measureIn(LayoutNode reader, FloatPairOp ruler);
}
