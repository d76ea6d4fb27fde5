package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's lazy-list measured item as LazyListMeasureState builds it: the
 * item's index, its measured placeables, the axis and alignments it is placed with, its paddings
 * and spacing, visual offset, key, content type, the list state's item animator and the
 * constraints it was measured with. A list item sits in lane 0 and spans one lane. Its placement
 * (positions, offsets, sizes with spacing) is in no file, so those members throw.
 */
public final class LazyListMeasuredItem implements ItemLayoutState {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final HorizontalAligner horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final PlacementAnimationProvider animator;
    public final long constraints;

    public LazyListMeasuredItem(int index, List placeables, boolean isVertical, HorizontalAligner horizontalAlignment, VerticalAlignment verticalAlignment, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, PlacementAnimationProvider animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public List getItems() {
        return this.placeables;
    }

    @Override
    public long getConstraints() {
        return this.constraints;
    }

    // The lane: a list has one.
    @Override
    public int getSlot() {
        return 0;
    }

    // The span: a list item spans its one lane.
    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public int getOffset() {
        throw new IllegalStateException("LazyListMeasuredItem.getOffset: the lazy-list item's placement is in no file");
    }

    @Override
    public int getSpan() {
        throw new IllegalStateException("LazyListMeasuredItem.getSpan: the lazy-list item's placement is in no file");
    }

    @Override
    public long getItemOffset(int index) {
        throw new IllegalStateException("LazyListMeasuredItem.getItemOffset: the lazy-list item's placement is in no file");
    }

    @Override
    public int getContentType() {
        throw new IllegalStateException("LazyListMeasuredItem.getContentType: the lazy-list item's placement is in no file");
    }

    @Override
    public int getLayoutSize() {
        throw new IllegalStateException("LazyListMeasuredItem.getLayoutSize: the lazy-list item's placement is in no file");
    }

    @Override
    public void reset() {
        throw new IllegalStateException("LazyListMeasuredItem.reset: the lazy-list item's placement is in no file");
    }

    @Override
    public void layout(int x, int y, int width, int height) {
        throw new IllegalStateException("LazyListMeasuredItem.layout: the lazy-list item's placement is in no file");
    }

    @Override
    public int getSize() {
        throw new IllegalStateException("LazyListMeasuredItem.getSize: the lazy-list item's placement is in no file");
    }

    @Override
    public long getStableId() {
        throw new IllegalStateException("LazyListMeasuredItem.getStableId: the lazy-list item's placement is in no file");
    }
}
