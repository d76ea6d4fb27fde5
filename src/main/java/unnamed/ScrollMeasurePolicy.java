/*
 * A layout modifier that lets a lookahead pass fix a size and then animates the real layout toward
 * it. The lookahead pass records its constraints and the child's measured size. The main pass
 * measures the child with those recorded constraints and keeps a size animation in pinnedState:
 * the height follows the lookahead height, and the width is taken from it directly. A changed
 * target launches a SizeAnimationJob in the node's coroutine scope. onReset forgets the recorded
 * size and constraints, and onDetach drops the animation.
 */
package unnamed;

public final class ScrollMeasurePolicy extends ModifierNode implements LayoutModifierNode {
    public CacheValue scrollState;
    /**
     * Becomes true once a lookahead pass has stored its constraints; onReset sets it back to
     * false.
     */
    public boolean hasAnchor;
    /**
     * Holds the constraints from the most recent lookahead pass, which the main pass reuses while
     * hasAnchor is set.
     */
    public long lastPointerPosition;
    /**
     * Size measured in the last lookahead pass, or the unspecified sentinel when no lookahead
     * result exists.
     */
    public long pendingPosition;
    /**
     * Holds the current AnimData, or null before the first main pass and after detach.
     */
    public final MutableStateHolder pinnedState;

    public ScrollMeasurePolicy(CacheValue scrollState) {
        this.scrollState = scrollState;
        // packed "unspecified" size
        this.pendingPosition = -9223372034707292160L;
        this.lastPointerPosition = PackedConstraintsHelpers.create(0, 0, 0, 0, 15);
        this.pinnedState = FlowFactory3.mutableStateOf(null);
    }

    @Override
    public final void onReset() {
        this.pendingPosition = -9223372034707292160L;
        this.hasAnchor = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, ConstraintsMeasurable measurable, long constraints) {
        Placeable placeable;
        if (scope.isLookingAhead()) {
            // Storing these constraints lets the main pass measure the child exactly as the
            // lookahead did.
            this.lastPointerPosition = constraints;
            this.hasAnchor = true;
            placeable = measurable.measure(constraints);
        } else {
            placeable = measurable.measure(this.hasAnchor ? this.lastPointerPosition : constraints);
        }
        // Packs the width into the high 32 bits and the height into the low 32; width 100 and
        // height 40 give (100 << 32) | 40.
        long contentSize = placeable.height & 0xffffffffL | (long) placeable.width << 32;
        long layoutSize = contentSize;
        if (scope.isLookingAhead()) {
            this.pendingPosition = contentSize;
        } else {
            // While no lookahead size exists, the anchor is the size just measured, so the layout
            // simply follows the content.
            long anchorSize = !PackedOffset.packedEquals(this.pendingPosition, -9223372034707292160L) ? this.pendingPosition : contentSize;
            MutableStateHolder pinned = this.pinnedState;
            AnimData current = (AnimData) pinned.getValue();
            AnimData snapshot;
            if (current != null) {
                AnimatedFloat durationCache = (AnimatedFloat) current.anim;
                // unit width packed with the anchor height
                long targetPacked = 0x100000000L | (int) (anchorSize & 0xffffffffL) & 0xffffffffL;
                // The animation is left alone only if it already targets this size and is either
                // running or already there; otherwise it restarts from its current value.
                boolean currentOrRunning = PackedOffset.packedEquals(targetPacked, ((PackedOffset) durationCache.getCurrent()).packed) || durationCache.isRunning();
                if (PackedOffset.packedEquals(targetPacked, ((PackedOffset) durationCache.target.getValue()).packed) && currentOrRunning) {
                    snapshot = current;
                } else {
                    // The start size is recorded before launching, so the new animation continues
                    // from where the old one stood.
                    current.startSize = ((PackedOffset) durationCache.getCurrent()).packed;
                    snapshot = current;
                    CoroutineUtil.launch$default(coroutineScope(), null, null, new SizeAnimationJob(snapshot, targetPacked, this, null), 3);
                }
            } else {
                // The first main pass starts the animation at the anchor size, so nothing moves
                // until the target changes.
                snapshot = new AnimData(new AnimatedFloat(new PackedOffset(anchorSize), Math2.LINEAR_EASING, new PackedOffset(4294967297L), 8), anchorSize);
            }
            // The AnimData is stored back so the next measure pass finds and reuses it.
            pinned.setValue(snapshot);
            // Width comes from the anchor and height from the animation's current value, both
            // clamped to the incoming constraints.
            layoutSize = PackedConstraintsHelpers.constrain(constraints, (int) (((PackedOffset) ((AnimatedFloat) snapshot.anim).getCurrent()).packed & 0xffffffffL) & 0xffffffffL | (long) (int) (anchorSize >> 32) << 32);
        }
        int placedWidth = (int) (layoutSize >> 32);
        int placedHeight = (int) (layoutSize & 0xffffffffL);
        // Both the child's content size and the placed size go to the placement block, since they
        // can differ while the animation runs.
        return scope.layout(placedWidth, placedHeight, EmptyMaps.EMPTY, new ScrollPlacement(this, contentSize, placedWidth, placedHeight, scope, placeable));
    }

    @Override
    public final void onDetach() {
        // Clearing the animation means a reattached node starts fresh at the anchor size.
        this.pinnedState.setValue(null);
    }

    /**
     * Intrinsic measurements pass straight through to the child without the animated size.
     */
    @Override
    public final int minIntrinsicWidth(ViewState2 scope, ConstraintsMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(ViewState2 scope, ConstraintsMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(ViewState2 scope, ConstraintsMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(ViewState2 scope, ConstraintsMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
