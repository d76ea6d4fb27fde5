package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the UI toolkit's cached-border draw block: the content, then the border bitmap (held
 * in bitmapRef) at the path bounds' top left, tinted by the color filter when there is one.
 */
public final class DrawStep implements Function1 {
    public final FloatBoundsRect bounds;
    public final Ref.ObjectRef bitmapRef;
    public final long bitmapSize;
    public final ColorFilterSpec colorFilter;

    public DrawStep(FloatBoundsRect bounds, Ref.ObjectRef bitmapRef, long bitmapSize, ColorFilterSpec colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        DragScope content = (DragScope) scope;
        content.drawContent();
        long topLeft = (long) Float.floatToRawIntBits(bounds.left) << 32 | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
        content.drawImageWithAlpha((ImageBitmap) bitmapRef.element, topLeft, 1.0F, colorFilter, 3);
        return Unit.INSTANCE;
    }
}
