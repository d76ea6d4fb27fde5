/*
 * Adapts one of two targets to Binding, chosen by kind: kind 0 wraps a LookaheadOwner, and any
 * other kind wraps an OwnerView. Density, font scale, layout direction and parent width are read
 * from whichever target is held. resolveFloat does work only for kind 0, where it looks for a
 * value from alignment-line providers up the parent chain. On the way it measures nodes and
 * registers snapshot read observation for nodes with lookahead blocks.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LayoutCoordinatesWrapper extends Binding {
    /**
     * Selects both the cast applied to target and the branch of every override; a target of the
     * other type fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public LayoutCoordinatesWrapper(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    /**
     * Any kind other than 0 returns f untouched. For kind 0, a non-null inner function on the
     * measure result decides the value by itself; otherwise, unless the owner is placing for
     * alignment, the parent walk below runs, and f is the fallback when no node supplies a value.
     */
    @Override
    public float resolveFloat(FloatPairOp measureResult, float f) {
        switch (kind) {
            case 0: {
                Function2 function2 = measureResult.inner;
                if (function2 != null) {
                    f = ((Number) function2.invoke(this, f)).floatValue();
                } else {
                    LookaheadOwner a = (LookaheadOwner) target;
                    if (!a.isPlacingForAlignment) {
                        // Walks up the parent chain until a node provides the alignment line
                        ValueRef current = new ValueRef(0);
                        // Kept in a ValueRef so that the RulerObserverAction built below sees the
                        // node currently visited.
                        current.value = a;
                        while (true) {
                            AlignmentLineProvider alignmentLineMap = ((LookaheadOwner) current.value).alignmentLines;
                            float calculate2 = Float.NaN;
                            // A node without alignmentLines counts as NaN, meaning it supplies no
                            // value, and the walk moves on.
                            float calculate = alignmentLineMap != null ? alignmentLineMap.calculate(measureResult) : Float.NaN;
                            boolean naN = Float.isNaN(calculate);
                            Object node = current.value;
                            // Once a value is found, the node is measured against the owner's
                            // outer coordinator and the value is mapped from that node's placement
                            // into the starting owner's placement.
                            if (!naN) {
                                ((LookaheadOwner) node).measureIn(a.getOuterCoordinator(), measureResult);
                                f = measureResult.applyFloat(calculate, ((LookaheadOwner) current.value).getPlacement(), a.getPlacement());
                                return f;
                            }
                            LookaheadOwner viewState2 = (LookaheadOwner) node;
                            Function2 block = viewState2.lookaheadBlock;
                            // A node with a lookahead block whose predicate accepts this measure
                            // result gets a second try: its block reads are observed, then the
                            // node is re-measured and queried again.
                            if (block != null) {
                                Function1 lineOverride = viewState2.lookaheadPredicate;
                                if (lineOverride != null && (Boolean) lineOverride.invoke(measureResult)) {
                                    LookaheadOwner target = (LookaheadOwner) current.value;
                                    MutableScatterMap map = target.lineChangeCache;
                                    // The per-node cache is created lazily and holds one
                                    // SnapshotEntry per measure result, reused on later passes.
                                    if (map == null) {
                                        long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
                                        map = new MutableScatterMap();
                                        target.lineChangeCache = map;
                                    }
                                    Object obj = map.get(measureResult);
                                    if (obj == null) {
                                        obj = new SnapshotEntry(target.getKey(), target, measureResult);
                                        map.put(measureResult, obj);
                                    }
                                    SnapshotEntry entry = (SnapshotEntry) obj;
                                    // Sets the key on every pass, so a reused entry carries the
                                    // node's current key.
                                    entry.key = target.getKey();
                                    AndroidOwner owner = a.getOuterCoordinator().owner;
                                    // Without an owner or snapshot observer, read observation is
                                    // skipped, but the node is still re-measured.
                                    if (owner != null) {
                                        SnapshotObserver observer = ((OwnerView) owner).getSnapshotObserver();
                                        if (observer != null) {
                                            FunctionKind detach = FunctionKind.DETACH_VIEW;
                                            RulerObserverAction action = new RulerObserverAction(block, current, measureResult);
                                            observer.readObserver.observeReads(entry, detach, action);
                                        }
                                    }
                                    ((LookaheadOwner) current.value).measureIn(a.getOuterCoordinator(), measureResult);
                                    AlignmentLineProvider alignmentLineMap2 = ((LookaheadOwner) current.value).alignmentLines;
                                    if (alignmentLineMap2 != null) {
                                        calculate2 = alignmentLineMap2.calculate(measureResult);
                                    }
                                    // If the retry still gives NaN, control falls through to the
                                    // parent step.
                                    if (!Float.isNaN(calculate2)) {
                                        f = measureResult.applyFloat(calculate2, ((LookaheadOwner) current.value).getPlacement(), a.getPlacement());
                                        return f;
                                    }
                                }
                            }
                            LookaheadOwner parent = ((LookaheadOwner) current.value).getParentLayoutNode();
                            // The root was reached with no value, so the root is measured and the
                            // incoming f is returned unchanged.
                            if (parent == null) {
                                ((LookaheadOwner) current.value).measureIn(a.getOuterCoordinator(), measureResult);
                                return f;
                            }
                            current.value = parent;
                        }
                    }
                }
                return f;
            }
            default:
                return f;
        }
    }

    @Override
    public final float getDensity() {
        switch (kind) {
            case 0:
                // Kind 0 reads the LookaheadOwner's own density, while other kinds go through the
                // OwnerView's density object.
                return ((LookaheadOwner) this.target).getDensityFactor();
            default:
                return ((OwnerView) this.target).getDensity().getDensityFactor();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (kind) {
            case 0:
                return ((LookaheadOwner) target).getLayoutDirection();
            default:
                return ((OwnerView) target).getLayoutDirectionValue();
        }
    }

    @Override
    public final float getFontScale() {
        switch (kind) {
            case 0:
                return ((LookaheadOwner) target).getFontScale();
            default:
                return ((OwnerView) target).getDensity().getFontScale();
        }
    }

    @Override
    public final int getParentWidth() {
        switch (kind) {
            case 0:
                return ((LookaheadOwner) target).getWidth();
            default:
                // For an OwnerView, the parent width is the width from its root node's measure
                // pass.
                return ((OwnerView) target).getRoot().layoutState.measurePassDelegate.width;
        }
    }
}
