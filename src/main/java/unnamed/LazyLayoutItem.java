/*
 * Stores one measured item of a lazy layout: its placeables, padding, scroll offset and an
 * animation provider. setPositions, or layout, which forwards to it, must run first: it packs the
 * item's position and sets the visible bounds. applyPlacements then places every placeable at that
 * position plus the scroll offset, blending in any running placement animation and recording
 * offsets back into it. Positions are longs with one int in the high 32 bits and another in the
 * low 32 bits, added with OffsetValue.plus.
 */
package unnamed;

import java.util.List;

public final class LazyLayoutItem implements ItemLayoutState {
    public int minBoundary;
    public int maxBoundary;
    public boolean finished;
    public final int index;
    public final Object key;
    public final int size;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long scrollOffset;
    public final Object contentType;
    public final PlacementAnimationProvider itemProvider;
    public final long duration;
    public final int lane;
    public final int spacing;
    public final int maxCrossAxis;
    public final int mainAxisSpacing;
    public final int minCrossAxis;
    public final int layoutSize;
    public final int span;
    public final long packedPosition;
    public long animatedPosition;
    /**
     * Integer.MIN_VALUE marks "not yet positioned"; applyPlacements refuses to run while it holds
     * that value.
     */
    public int lastDirection = Integer.MIN_VALUE;
    public int layoutIndex = -1;
    public int layoutPosition = -1;

    public LazyLayoutItem(int index, Object key, int size, int mainAxisSpacing, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long scrollOffset, Object contentType, PlacementAnimationProvider itemProvider, long duration, int lane, int spacing) {
        this.index = index;
        this.key = key;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.scrollOffset = scrollOffset;
        this.contentType = contentType;
        this.itemProvider = itemProvider;
        this.duration = duration;
        this.lane = lane;
        this.spacing = spacing;
        int count = placeables.size();
        int maxHeight = 0;
        // Takes the tallest placeable, e.g. heights 20 and 35 give 35; an empty list leaves 0.
        for (int k = 0; k < count; k++) {
            maxHeight = Math.max(maxHeight, ((Placeable) this.placeables.get(k)).height);
        }
        this.maxCrossAxis = maxHeight;
        this.mainAxisSpacing = mainAxisSpacing;
        this.minCrossAxis = maxHeight;
        this.layoutSize = this.size;
        this.span = 0;
        // Packs layoutSize into the high 32 bits and the tallest height into the low 32; the mask
        // stops a negative height from overwriting the high half.
        this.packedPosition = (((long) this.layoutSize) << 32) | (((long) this.minCrossAxis) & 4294967295L);
        this.animatedPosition = 0L;
    }

    @Override
    public final int getCount() {
        // span is set to 0 in the constructor and never changed, so this always returns 0.
        return this.span;
    }

    @Override
    public final int getOffset() {
        return this.minCrossAxis;
    }

    @Override
    public final int getSpan() {
        return this.mainAxisSpacing;
    }

    @Override
    public final long getStableId() {
        return this.duration;
    }

    @Override
    public final long getItemOffset(int index) {
        // The index argument is ignored; every call returns the packed position last set by
        // setPositions.
        return this.animatedPosition;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getContentType() {
        return this.lane;
    }

    @Override
    public final int getSize() {
        return this.spacing;
    }

    @Override
    public final int getLayoutSize() {
        return this.layoutSize;
    }

    @Override
    public final void reset() {
        this.finished = true;
    }

    @Override
    public final List getItems() {
        return this.placeables;
    }

    // The constraints the placeables were measured with (LayoutMeasurer passes them in this slot).
    @Override
    public final long getConstraints() {
        return this.duration;
    }

    @Override
    public final int getSlot() {
        return this.lane;
    }

    @Override
    public final void layout(int index, int offset, int size, int lastDirection) {
        // Forwards its four arguments in order and passes -1 for both layoutIndex and
        // layoutPosition.
        setPositions(index, offset, size, lastDirection, -1, -1);
    }

    public final int getMainAxisEnd() {
        // For example, a tallest placeable of 35 and mainAxisSpacing of 8 give 43.
        return this.minCrossAxis + this.mainAxisSpacing;
    }

    public final void applyPlacements(Binding binding, boolean animateDuration) {
        // Fails when setPositions has not run yet, since both the bounds and animatedPosition
        // would still be unset.
        if (this.lastDirection == Integer.MIN_VALUE) {
            StateChecks.illegalState("position() should be called first");
        }
        List placeables = this.placeables;
        int size = placeables.size();
        for (int j = 0; j < size; j++) {
            Placeable placeable = (Placeable) placeables.get(j);
            // Subtracting the placeable's height puts the lower bound where the placeable's bottom
            // edge meets the start padding line.
            int lowerBound = this.minBoundary - placeable.height;
            int upperBound = this.maxBoundary;
            long position = this.animatedPosition;
            PlaybackController screenshot = this.itemProvider.getAnimation(j, this.key);
            ProviderState animator = null;
            if (screenshot != null) {
                // In this mode the current position is only stored as the animation's end value;
                // the placeable still goes at the unanimated position.
                if (animateDuration) {
                    screenshot.endTimeNanos = position;
                } else {
                    // The base is endTimeNanos unless it holds the special packed value tested
                    // here, in which case the current position is used; the animation's current
                    // offset is then added.
                    long target = OffsetValue.plus(!OffsetValue.equalsPacked(screenshot.endTimeNanos, 9223372034707292159L) ? screenshot.endTimeNanos : position, ((OffsetValue) screenshot.positionState.getValue()).packed);
                    int current = (int) (position & 4294967295L);
                    // restart the animation when the item moves entirely outside the visible bounds
                    if ((current <= lowerBound && ((int) (target & 4294967295L)) <= lowerBound
                            || current >= upperBound && ((int) (target & 4294967295L)) >= upperBound)
                            && ((Boolean) screenshot.startedState.getValue())) {
                        CoroutineLaunchers.launch(screenshot.scope, null, null, new ChannelPollCoroutine(screenshot, null, 1), 3);
                    }
                    position = target;
                }
                animator = screenshot.animator;
            }
            // The scroll offset is added last, after any animation offset.
            long itemOffset = OffsetValue.plus(position, this.scrollOffset);
            if (!animateDuration && screenshot != null) {
                screenshot.offsetNanos = itemOffset;
            }
            // With an animator, the placeable is placed on a layer at its own offset past
            // itemOffset; without one, it is placed plainly at itemOffset.
            if (animator != null) {
                binding.getClass();
                Binding.prepare(binding, placeable);
                placeable.placeWithLayer(OffsetValue.plus(itemOffset, placeable.offset), 0.0f, animator);
            } else {
                Binding.place(binding, placeable, itemOffset);
            }
        }
    }

    public final void setPositions(int offset, int position, int layoutWidth, int lastDirection, int layoutIndex, int layoutPosition) {
        this.lastDirection = lastDirection;
        // In RTL the horizontal position is mirrored: layoutWidth 100, position 10 and size 30
        // give 60. That value goes in the high 32 bits and offset in the low 32 bits.
        this.animatedPosition = (((long) (this.layoutDirection == LayoutDirection.Rtl ? (layoutWidth - position) - this.size : position)) << 32) | (((long) offset) & 4294967295L);
        this.layoutIndex = layoutIndex;
        this.layoutPosition = layoutPosition;
        // The lower bound sits before-content-padding ahead of zero; the upper bound is
        // lastDirection plus the after-content padding.
        this.minBoundary = -this.beforeContentPadding;
        this.maxBoundary = lastDirection + this.afterContentPadding;
    }
}
