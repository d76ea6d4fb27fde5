/*
 * Builds measured items for a lazy list. For an index, createItem takes the provider's key and the
 * owner's content type, measures the placeables, and wraps them in a LazyListMeasuredItem together
 * with layout settings fixed at construction. measure ignores its two middle arguments and
 * delegates to createItem.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasureState extends LazyMeasuredItemProvider {
    public final long constraints;
    public final int crossAxisSize;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final DensityWrapper measurables;
    public final DensityWrapper measurable;
    public final long childConstraints;
    public final int itemCount;
    public final HorizontalAligner horizontalAlignment;
    public final VerticalAlignment verticalArrangement;
    public final int spacing;
    public final via state;
    public final MeasurableList itemProvider;

    public LazyListMeasureState(long j, boolean z, MeasurableList itemProvider, DensityWrapper measureScope, int i, int i2, HorizontalAligner horizontalAlignment, VerticalAlignment verticalArrangement, int i3, int i4, long j2, via state) {
        super(3);
        this.reverseLayout = z;
        this.measurables = measureScope;
        this.itemCount = i;
        this.beforeContentPadding = i2;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.spacing = i3;
        this.crossAxisSize = i4;
        this.constraints = j2;
        this.state = state;
        this.itemProvider = itemProvider;
        // measurables and measurable refer to the same measureScope object: one is used for
        // measuring and the other for the layout direction.
        this.measurable = measureScope;

        // Only one axis is bounded by j. With z true, the second argument takes
        // PackedConstraintsAccessors.h(j) and the fourth gets Integer.MAX_VALUE; with z false it
        // is the other way round.
        this.childConstraints = PackedConstraintsHelpers.b(0, z ? PackedConstraintsAccessors.h(j) : Integer.MAX_VALUE, 0, !z ? PackedConstraintsAccessors.g(j) : Integer.MAX_VALUE, 5);
    }

    @Override // unnamed.LazyMeasuredItemProvider
    public final ItemLayoutState measure(int i, int i2, int i3, long j) {
        return createItem(i, j);
    }

    public final LazyListMeasuredItem createItem(int i, long j) {
        MeasurableList provider = this.itemProvider;
        Object item = provider.getKey(i);
        Object key = provider.owner.getContentType(i);

        List A;
        A = measurePlaceables(this.measurable, i, j);
        int i2;
        // The last index gets 0 here and every other index gets beforeContentPadding. With
        // itemCount 5, index 4 gets 0 and index 3 gets the padding; with itemCount 0, no index
        // matches.
        if (i == this.itemCount - 1) {
            i2 = 0;
        } else {
            i2 = this.beforeContentPadding;
        }
        int i3 = i2;
        // The layout direction is read from the density on every creation rather than cached.
        LayoutDirection layoutDirection = this.measurables.density.getLayoutDirection();
        return new LazyListMeasuredItem(i, A, this.reverseLayout, this.horizontalAlignment, this.verticalArrangement, layoutDirection, this.spacing, this.crossAxisSize, i3, this.constraints, item, key, this.state.o, j);
    }
}
