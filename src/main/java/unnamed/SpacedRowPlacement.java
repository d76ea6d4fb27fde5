/*
 * Placement callback that stacks count rows from top to bottom, each pairing the i-th left and
 * i-th right placeable; both lists need at least count entries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class SpacedRowPlacement
implements Function1 {
    public final int count;
    public final List leftPlaceables;
    public final List rightPlaceables;
    public final float spacing;
    public final Placeable size;
    public final MeasureScope layoutDirectionProvider;

    public SpacedRowPlacement(int n, List list, List list2, float f, Placeable placeable, MeasureScope itemsBuilderBase) {
        this.count = n;
        this.leftPlaceables = list;
        this.rightPlaceables = list2;
        this.spacing = f;
        this.size = placeable;
        this.layoutDirectionProvider = itemsBuilderBase;
    }

    @Override
    public final Object invoke(Object object) {
        Binding binding = (Binding) object;
        binding.getClass();
        int offsetY = 0;
        for (int i = 0; i < this.count; ++i) {
            Placeable placeable = (Placeable) this.leftPlaceables.get(i);
            Placeable placeable2 = (Placeable) this.rightPlaceables.get(i);
            int maxHeight = Math.max(placeable.height, placeable2.height);
            // Row height is the taller of the two items plus the spacing in pixels: heights 40 and
            // 56 with spacing rounding to 8 px give 64.
            int rowHeight = binding.roundToPx(this.spacing) + maxHeight;
            // x and y of the left item packed into one long: x in the high 32 bits, y in the low 32 bits
            long position = (long) Math.round((1.0F + (this.layoutDirectionProvider.getLayoutDirection() == LayoutDirection.Ltr ? 1.0F : -1.0F)) * 0.0F) << 32
                    | Math.round(0.0F) & 0xFFFFFFFFL;
            // Multiplying by 0.0F makes x 0 for either layout direction, and y is 0, so the left
            // item goes to (0, offsetY).
            Binding.place(binding, placeable, (int) (position >> 32), (int) (position & 0xFFFFFFFFL) + offsetY);
            // The right item starts at the width of the size placeable, top-aligned with the row.
            Binding.place(binding, placeable2, this.size.width, offsetY);
            offsetY += rowHeight;
        }
        return Unit.INSTANCE;
    }
}
