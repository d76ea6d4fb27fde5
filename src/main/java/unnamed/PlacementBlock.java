/*
 * A placement block that reads the owner's scroller position and records how far the text
 * overhangs the field as that position's maximum. It then clamps the offset into that range and
 * places the text shifted left by it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of the text field's horizontal scroll (HorizontalScrollLayoutModifier.measure,
 * kind 1): places the field's text, measured wider than the field, shifted left by the scroller
 * position's offset, which is kept within what the text overhangs. Following the cursor as it
 * moves is in no file.
 */
public final class PlacementBlock implements Function1<Object, Object> {
    public final Object owner;
    public final MeasureScope scope;
    public final Placeable placeable;
    public final int width;
    public final int kind;

    public PlacementBlock(HorizontalScrollLayoutModifier owner, MeasureScope scope, Placeable placeable, int width, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        ScrollerPosition position = ((HorizontalScrollLayoutModifier) this.owner).scrollerPosition;
        // max is never negative, because text narrower than the field gives 0. For example, text
        // 300 wide in a field 200 wide gives max 100.
        float max = Math.max(0, this.placeable.width - this.width);
        // maxValue is updated before the offset is clamped, so the position's range always matches
        // this measurement.
        position.maxValue.setValue(max);
        // Clamping runs on every placement, so with max 100 a stale offset of 150 becomes 100 and
        // -5 becomes 0.
        float offset = Math.min(Math.max(position.offset.getFloatValue(), 0.0F), max);
        // The shift is -Math.round(offset), so an offset of 42.6 places the text at x -43.
        Binding.placeRelative((Binding) placementScope, this.placeable, -Math.round(offset), 0);
        return Unit.INSTANCE;
    }
}
