/*
 * Places a run of measured children along one line. For each index from startIndex up to, but not
 * including, endIndex, it picks an alignment and computes a cross-axis offset from it. It then
 * places the child at its entry in positions and at that offset plus a shared base offset. The
 * alignment comes from the child's own parent data when present, otherwise from defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ColumnFiller implements Function1 {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] columns;
    public final ColumnDefaults defaults;
    public final int mode;
    public final LayoutDirection context;
    public final int flags;
    public final int[] positions;

    public ColumnFiller(int[] offsets, int offsetIndex, int startIndex, int endIndex, Placeable[] columns, ColumnDefaults defaults, int mode, LayoutDirection context, int flags, int[] positions) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.columns = columns;
        this.defaults = defaults;
        this.mode = mode;
        this.context = context;
        this.flags = flags;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object $this$row) {
        Binding $this$invoke = (Binding) $this$row;
        int[] iArr = this.offsets;
        // This base offset is added to every child's second coordinate and is 0 when offsets is
        // null; e.g. offsets {0, 12} with offsetIndex 1 shifts each child by 12.
        int i = iArr != null ? iArr[this.offsetIndex] : 0;
        int i2 = this.startIndex;
        for (int i3 = i2; i3 < this.endIndex; i3++) {
            Placeable placeable = this.columns[i3];
            placeable.getClass();
            Object parentData = placeable.getParentData();
            // An alignment from ParentDataHolder parent data wins; the code falls back to
            // defaults.composer when parent data is absent, of another type, or holds null.
            CrossAxisAlignment measurer = null;
            ParentDataHolder parentDataHolder = parentData instanceof ParentDataHolder ? (ParentDataHolder) parentData : null;
            if (parentDataHolder != null) {
                measurer = parentDataHolder.composer;
            }
            if (measurer == null) {
                measurer = this.defaults.composer;
            }
            // positions is indexed relative to startIndex, so positions[0] belongs to
            // columns[startIndex] and positions needs at least endIndex - startIndex entries.
            Binding.place($this$invoke, placeable, this.positions[i3 - i2], i + measurer.measureChild(this.mode, placeable.getHeight(), this.context, placeable, this.flags));
        }
        return Unit.INSTANCE;
    }
}
