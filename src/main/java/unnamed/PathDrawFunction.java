/*
 * A draw callback that rotates the canvas about its center, morphs the polygon chosen by drawState
 * into the shared path, scales and centers that path on the canvas, then draws it with FillStyle.
 * Progress and rotation are read afresh from the caches and the timeline on every call. The canvas
 * is saved first and restored in finally, so the rotation never carries into later drawing, even
 * when the morph or the draw throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class PathDrawFunction implements Function1
{
    public final Cache scale;
    public final Cache offset;
    public final Brush timeline;
    public final List drawables;
    public final AndroidPathWrapper canvasOps;
    public final float size;
    public final float[] matrix;
    public final long duration;
    public final ParcelableIntState drawState;
    
    public PathDrawFunction(final Cache scale, final Cache offset, final Brush timeline, final List drawables, final AndroidPathWrapper canvasOps, final float size, final float[] matrix, final long duration, final ParcelableIntState drawState) {
        this.scale = scale;
        this.offset = offset;
        this.timeline = timeline;
        this.drawables = drawables;
        this.canvasOps = canvasOps;
        this.size = size;
        this.matrix = matrix;
        this.duration = duration;
        this.drawState = drawState;
    }
    
    @Override
    public Object invoke(final Object o) {
        final DragScope contentScope = (DragScope)o;
        final float progress = ((Number)this.scale.value()).floatValue();
        // Example: timeline 10, progress 0.5 and offset 5 give 10 + 45 + 5 = 60 as the rotation.
        final float rotationBase = this.timeline.floatValue() + 90.0f * progress;
        final float rotation = ((Number)this.offset.value()).floatValue() + rotationBase;
        final long pivot = contentScope.getCenter();
        final DragScope canvasScope = contentScope;
        final DrawContextImpl graphics = canvasScope.getDrawContext();
        final long savedSize = graphics.currentSize();
        graphics.canvas().save();
        try {
            ((DrawTransform)graphics.transform).rotate(rotation, pivot);
            PainterKt.morph((RoundedPolygonMorph)this.drawables.get(this.drawState.intValue()), progress, this.canvasOps);
            final long canvasSize = canvasScope.size();
            FloatArraysKt.reset(this.matrix);
            // The packed size keeps the width's float bits in the high 32 bits and the height's in
            // the low 32 bits. Each is multiplied by size, so on a 200x100 canvas with size 0.5
            // the path is scaled by 100 and 50.
            FloatArraysKt.scale(this.matrix, Float.intBitsToFloat((int)(canvasSize >> 32)) * this.size, Float.intBitsToFloat((int)(canvasSize & 0xFFFFFFFFL)) * this.size);
            this.canvasOps.transform(this.matrix);
            // The path is then shifted by the canvas center minus the center of its own bounds,
            // which leaves it centered whatever offset the morph gave it.
            this.canvasOps.translate(MathUtils.subtract(ComposeHelpersKt.center(canvasSize), this.canvasOps.bounds().center()));
            DrawContext.drawPath(contentScope, this.canvasOps, this.duration, FillStyle.INSTANCE, 52);
        }
        finally {
            ColorReader.restore(graphics, savedSize);
        }
        return Unit.INSTANCE;
    }
}
