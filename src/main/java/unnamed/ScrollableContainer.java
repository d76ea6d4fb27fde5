/*
 * Layout node that lets its content exceed the viewport along one axis, vertical or horizontal,
 * and publishes the scroll extent to a shared ScrollPosition. measure gives the child unbounded
 * space on the scrolling axis and clamps its own size to the constraints. It then records max
 * scroll, viewport size and content size, and pulls the current offset back within range.
 * Intrinsic sizes and semantics make the same axis choice.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class ScrollableContainer extends ModifierNode implements LayoutModifierNode, ListenerContract {
    public ScrollPosition state;
    public boolean vertical;

    @Override // unnamed.MeasureNode
    public final int minIntrinsicWidth(ViewState2 viewState2, ConstraintsMeasurable measurable2, int i) {
        // When scrolling vertically, the height passed down becomes Integer.MAX_VALUE, because
        // content height is unbounded on that axis.
        return measurable2.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override // unnamed.ListenerContract
    public final void setOwner(PropertyReceiver receiver) {
        SemanticsProps.prepare(receiver);
        // The axis range is built from two ScrollValueLambda callbacks over this node, with
        // indices 0 and 1; it goes under the vertical or horizontal key to match the axis.
        ScrollAxisRange range = new ScrollAxisRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1));
        if (this.vertical) {
            PropertyKey key = SemanticsKeys.verticalRange;
            KProperty property = SemanticsProps.properties[13];
            receiver.set(key, range);
            return;
        }
        PropertyKey key = SemanticsKeys.horizontalRange;
        KProperty property = SemanticsProps.properties[12];
        receiver.set(key, range);
    }

    @Override // unnamed.MeasureNode
    public final MeasureResult measure(MeasureScope measureContext, ConstraintsMeasurable measurable2, long j) {
        int i;
        LayoutChecks.checkConstraints(j, this.vertical ? GestureOrientation.Vertical : GestureOrientation.Horizontal);
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        } else {
            i = PackedLayoutConstraints.maxHeight(j);
        }
        // The child gets min 0 on both axes, an unbounded max width when horizontal and an
        // unbounded max height when vertical, so it can grow past the viewport on the scrolling
        // axis only.
        final Placeable placed = measurable2.measure(PackedLayoutConstraints.copy(j, 0, this.vertical ? PackedLayoutConstraints.maxWidth(j) : Integer.MAX_VALUE, 0, i, 5));
        int i2 = placed.width;
        // The node's own size is the child size clamped to the incoming max; e.g. a child 300 wide
        // under a max of 200 gives width 200.
        int h = PackedLayoutConstraints.maxWidth(j);
        if (i2 > h) {
            i2 = h;
        }
        int i3 = placed.height;
        int g = PackedLayoutConstraints.maxHeight(j);
        if (i3 > g) {
            i3 = g;
        }
        // Max scroll is the overflow on the scrolling axis; e.g. content 1000 high in a 400
        // viewport gives 600, and content that fits gives 0.
        final int i4 = this.vertical ? placed.height - i3 : placed.width - i2;
        ScrollPosition position = this.state;
        ParcelableIntState value = position.value;
        position.maxValue.setIntValue(i4);
        // Clamp the current offset inside a snapshot scope
        Snapshot current = SnapshotOps.currentSnapshot();
        kotlin.jvm.functions.Function1 observer;
        if (current != null) {
            observer = current.readObserver();
        } else {
            observer = null;
        }
        // The clamp runs inside the entered snapshot, and the finally block restores the previous
        // snapshot and read observer even if the write throws.
        Snapshot entered = SnapshotOps.enter(current);
        try {
            // The offset is only ever lowered; e.g. offset 700 with a new max of 600 becomes 600,
            // so the position stays in range after the content shrinks.
            if (value.getIntValue() > i4) {
                value.setIntValue(i4);
            }
        } finally {
            SnapshotOps.restore(current, entered, observer);
        }
        this.state.viewportSize.setIntValue(this.vertical ? i3 : i2);
        this.state.contentSize.setIntValue(this.vertical ? placed.height : placed.width);
        // sizeDirty is cleared only after all sizes have been stored.
        this.state.sizeDirty.setValue(Boolean.FALSE);
        // The placement block receives the max scroll, this node and the measured child.
        ScrollPlacementBlock placementBlock = new ScrollPlacementBlock(i4, this, placed, 1);
        return measureContext.layout(i2, i3, kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }

    @Override // unnamed.MeasureNode
    public final int maxIntrinsicWidth(ViewState2 viewState2, ConstraintsMeasurable measurable2, int i) {
        return measurable2.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override // unnamed.MeasureNode
    public final int minIntrinsicHeight(ViewState2 viewState2, ConstraintsMeasurable measurable2, int i) {
        return measurable2.minIntrinsicHeight(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override // unnamed.MeasureNode
    public final int maxIntrinsicHeight(ViewState2 viewState2, ConstraintsMeasurable measurable2, int i) {
        return measurable2.maxIntrinsicHeight(this.vertical ? i : Integer.MAX_VALUE);
    }
}
