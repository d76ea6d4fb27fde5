package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LayoutCoordinatesWrapper extends Binding {
    public final int kind;
    public final Object target;

    public LayoutCoordinatesWrapper(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override
    public float resolveFloat(FloatPairOp measureResult, float f) {
        switch (kind) {
            case 0: {
                Function2 function2 = measureResult.inner;
                if (function2 != null) {
                    f = ((Number) function2.invoke(this, f)).floatValue();
                } else {
                    ViewState2 a = (ViewState2) target;
                    if (!a.isPlacingForAlignment) {
                        // Walks up the parent chain until a node provides the alignment line
                        ValueRef current = new ValueRef(0);
                        current.value = a;
                        while (true) {
                            AlignmentLineProvider alignmentLineMap = ((ViewState2) current.value).alignmentLines;
                            float calculate2 = Float.NaN;
                            float calculate = alignmentLineMap != null ? alignmentLineMap.calculate(measureResult) : Float.NaN;
                            boolean naN = Float.isNaN(calculate);
                            Object node = current.value;
                            if (!naN) {
                                ((ViewState2) node).measureIn(a.getOuterCoordinator(), measureResult);
                                f = measureResult.applyFloat(calculate, ((ViewState2) current.value).getPlacement(), a.getPlacement());
                                return f;
                            }
                            ViewState2 viewState2 = (ViewState2) node;
                            Function2 block = viewState2.lookaheadBlock;
                            if (block != null) {
                                Function1 lineOverride = viewState2.lookaheadPredicate;
                                if (lineOverride != null && (Boolean) lineOverride.invoke(measureResult)) {
                                    ViewState2 target = (ViewState2) current.value;
                                    LayerCache map = target.lineChangeCache;
                                    if (map == null) {
                                        long[] emptyGroup = HashMapDefaults.EMPTY_GROUP;
                                        map = new LayerCache();
                                        target.lineChangeCache = map;
                                    }
                                    Object obj = map.get(measureResult);
                                    if (obj == null) {
                                        obj = new SnapshotEntry(target.getKey(), target, measureResult);
                                        map.put(measureResult, obj);
                                    }
                                    SnapshotEntry entry = (SnapshotEntry) obj;
                                    entry.key = target.getKey();
                                    Owner owner = a.getOuterCoordinator().owner;
                                    if (owner != null) {
                                        SnapshotObserver observer = ((OwnerView) owner).getSnapshotObserver();
                                        if (observer != null) {
                                            UserStyle detach = UserStyle.DETACH_VIEW;
                                            ObserverAction action = new ObserverAction(block, current, measureResult);
                                            observer.stateObserver.observeReads(entry, detach, action);
                                        }
                                    }
                                    ((ViewState2) current.value).measureIn(a.getOuterCoordinator(), measureResult);
                                    AlignmentLineProvider alignmentLineMap2 = ((ViewState2) current.value).alignmentLines;
                                    if (alignmentLineMap2 != null) {
                                        calculate2 = alignmentLineMap2.calculate(measureResult);
                                    }
                                    if (!Float.isNaN(calculate2)) {
                                        f = measureResult.applyFloat(calculate2, ((ViewState2) current.value).getPlacement(), a.getPlacement());
                                        return f;
                                    }
                                }
                            }
                            ViewState2 parent = ((ViewState2) current.value).getParentLayoutNode();
                            if (parent == null) {
                                ((ViewState2) current.value).measureIn(a.getOuterCoordinator(), measureResult);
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
                return ((ViewState2) this.target).getDensityFactor();
            default:
                return ((OwnerView) this.target).getDensity().getDensityFactor();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (kind) {
            case 0:
                return ((ViewState2) target).getLayoutDirection();
            default:
                return ((OwnerView) target).getLayoutDirectionValue();
        }
    }

    @Override
    public final float getFontScale() {
        switch (kind) {
            case 0:
                return ((ViewState2) target).getFontScale();
            default:
                return ((OwnerView) target).getDensity().getFontScale();
        }
    }

    @Override
    public final int getParentWidth() {
        switch (kind) {
            case 0:
                return ((ViewState2) target).getHeight();
            default:
                return ((OwnerView) target).getRoot().layoutState.measurePassDelegate.width;
        }
    }
}
