package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for SizedRowContent's slot content lambda (SizedRowSlotContent), with what it is built with;
 * its body is in no file.
 */
public final class SizedRowSlotContent implements Function2 {
    public final PlacementHolder spacing;
    public final via style;
    public final RowSlots slots;
    public final ow0 theme;
    public final float size;
    public final float sideSpacing;
    public final s1f shape;
    public final boolean clipped;
    public final long duration;
    public final wzh colors;

    public SizedRowSlotContent(PlacementHolder spacing, via style, RowSlots slots, ow0 theme, float size, float sideSpacing, s1f shape,
               boolean clipped, long duration, wzh colors) {
        this.spacing = spacing;
        this.style = style;
        this.slots = slots;
        this.theme = theme;
        this.size = size;
        this.sideSpacing = sideSpacing;
        this.shape = shape;
        this.clipped = clipped;
        this.duration = duration;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SizedRowSlotContent: the slot content's body is in no file");
    }
}
