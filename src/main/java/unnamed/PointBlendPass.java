/*
 * Placement lambda that walks the targets array and places each non-null Placeable through
 * Binding.place, skipping null slots. originX and originY are treated as the box size that offsets
 * are centered against before the bias factor is applied.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PointBlendPass extends Lambda implements Function1 {
    public final Placeable[] targets;

    public final int originX;

    public final int originY;

    public PointBlendPass(Placeable[] targets, LayoutMeasurePolicy policy, int originX, int originY) {
        super(1);
        this.targets = targets;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final Object invoke(Object arg) {
        Binding scope = (Binding) arg;
        Placeable[] placeables = this.targets;
        for (Placeable placeable : placeables) {
            if (placeable != null) {
                // Width goes in the high 32 bits and height in the low 32, masked so a negative
                // height cannot sign-extend into the width. For example, width 100 and height 40
                // pack to (100 << 32) | 40.
                long placeableSize = (long) placeable.width << 32 | placeable.height & 4294967295L;
                long boxSize = (long) this.originX << 32 | this.originY & 4294967295L;
                // The alignment bias factor (1 + -1) is zero, so every placeable is placed at the origin.
                int offsetX = Math.round((1.0F + -1.0F) * (((int) (boxSize >> 32) - (int) (placeableSize >> 32)) / 2.0F));
                // The y offset and the shifted x offset are rejoined into one long, then split
                // back into separate ints for the place call.
                long offset = Math.round((1.0F + -1.0F) * (((int) (boxSize & 4294967295L) - (int) (placeableSize & 4294967295L)) / 2.0F))
                        & 4294967295L | (long) offsetX << 32;
                Binding.place(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
            }
        }

        return Unit.INSTANCE;
    }
}
