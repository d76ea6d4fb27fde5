/*
 * Sizes and places one child as a square whose side and vertical offset are animated. measure
 * picks a target side and offset from reversed, centered and whether the child has content. It
 * starts an AnimateOffsetTask when a target differs from what endAnim or startAnim is already
 * heading for, then lays out at endAnim's current side. onReset drops both animations and sets the
 * current values to NaN so the next measure seeds them. onAttach starts a CoroutineDispatchTask on
 * the node's scope.
 */
package unnamed;

public final class AnimatedOffsetNode extends ModifierNode implements LayoutNodeModifier {

    public AnimatedFloat endAnim;
    public float currentOffset;
    public float currentValue;
    public boolean reversed;
    public AnimationSpec indicator;

    public AnimatedFloat startAnim;
    public boolean centered;
    public InteractionSource layoutState;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onReset() {
        this.endAnim = null;
        this.startAnim = null;
        // NaN marks "not yet measured". The check before layout seeds currentValue and
        // currentOffset only while both are still NaN.
        this.currentValue = Float.NaN;
        this.currentOffset = Float.NaN;
    }

    @Override
    public final void onAttach() {
        CoroutineLaunchers.launch(coroutineScope(), null, null, new CoroutineDispatchTask(this, (SuspendContinuation) null, 22), 3);
    }

    @Override
    public final MeasureResult measure(MeasureScope scrollAxisRange, ConstraintsMeasurable measurable2, long offset) {
        // z is true only when the child reports a non-zero intrinsic height at the max width and a
        // non-zero intrinsic width at the max height.
        boolean z = measurable2.maxIntrinsicHeight(PackedLayoutConstraints.maxWidth(offset)) != 0 && measurable2.maxIntrinsicWidth(PackedLayoutConstraints.maxHeight(offset)) != 0;
        // reversed takes pressedSize. Otherwise, no content and not centered takes uncheckedSize,
        // and every other case takes checkedSize.
        float fK0 = scrollAxisRange.toPxFromDp(this.reversed ? SwitchComponents.pressedSize : (!z && !this.centered) ? SwitchComponents.uncheckedSize : SwitchComponents.checkedSize);
        AnimatedFloat animatedFloat = this.endAnim;
        // Uses endAnim's current value while it exists, so the side follows the animation, and
        // falls back to the target size before it exists; the float is truncated to int.
        final int i = (int) (animatedFloat != null ? ((Number) animatedFloat.currentValue()).floatValue() : fK0);
        // A negative side is reported through Errors.illegalArgument before the child is measured.
        if (((i >= 0 ? 1 : 0) & (i >= 0 ? 1 : 0)) == 0) {
            Errors.illegalArgument("width and height must be >= 0");
        }
        // The child is forced to exactly i by i pixels.
        Placeable placeableA = measurable2.measure(PackedConstraintsHelpers.create(i, i, i, i));
        // By default the thumb is centred in the track's height. For example, a 32 dp track and a
        // 16 dp thumb give (32 - 16) / 2 = 8 dp.
        float fK02 = scrollAxisRange.toPx((SwitchComponents.trackHeight - scrollAxisRange.toDpFromPx(fK0)) / 2.0f);
        // fK03 places a checked-size thumb at the far end of the track, less trackPadding.
        float fK03 = scrollAxisRange.toPx(SwitchComponents.trackWidth - SwitchComponents.checkedSize - SwitchComponents.trackPadding);
        boolean z2 = this.reversed;
        float f2 = SwitchComponents.edgePadding;
        // reversed and centered use the far end less edgePadding, reversed alone uses edgePadding,
        // and centered alone uses the far end. Otherwise the vertical centring stays.
        if (z2 && this.centered) {
            fK02 = fK03 - scrollAxisRange.toPxFromDp(f2);
        } else if (z2 && !this.centered) {
            fK02 = scrollAxisRange.toPxFromDp(f2);
        } else if (this.centered) {
            fK02 = fK03;
        }
        AnimatedFloat animatedFloat2 = this.endAnim;
        Float fValueOf = null;
        if (animatedFloat2 != null) {
            fValueOf = (Float) animatedFloat2.target.getValue();
        }
        // A side task is launched only when there is no animation yet or its target differs, so
        // repeated measures with the same target do not restart it.
        if (fValueOf == null || fValueOf.floatValue() != fK0) {
            CoroutineLaunchers.launch(coroutineScope(), null, null, new AnimateOffsetTask(this, fK0, null, 0), 3);
        }
        AnimatedFloat animatedFloat3 = this.startAnim;
        Float fValueOf2 = null;
        if (animatedFloat3 != null) {
            fValueOf2 = (Float) animatedFloat3.target.getValue();
        }
        // The offset uses the same rule as the side, with task kind 1 instead of 0.
        if (fValueOf2 == null || fValueOf2.floatValue() != fK02) {
            CoroutineLaunchers.launch(coroutineScope(), null, null, new AnimateOffsetTask(this, fK02, null, 1), 3);
        }
        if (Float.isNaN(this.currentValue) && Float.isNaN(this.currentOffset)) {
            this.currentValue = fK0;
            this.currentOffset = fK02;
        }
        // Reports an i by i size and defers placement to OffsetLayer with the computed offset.
        return scrollAxisRange.layout(i, i, kotlin.collections.MapsKt.emptyMap(), new OffsetLayer(placeableA, this, fK02));
    }
}
