package unnamed;

/**
 * Stand-in for the UI toolkit's offset modifier element (Modifier.offset(x, y) in dp): it makes,
 * and updates, the offset node (FlexibleMeasureModifier) that places its child moved by x and y,
 * mirrored in right-to-left layouts.
 */
public final class OffsetModifier extends TabProvider {
    public final float x;
    public final float y;

    public OffsetModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final ModifierNode getTab() {
        FlexibleMeasureModifier node = new FlexibleMeasureModifier();
        node.offsetX = x;
        node.offsetY = y;
        node.relative = true;
        return node;
    }

    @Override
    public final void setTab(ModifierNode node) {
        FlexibleMeasureModifier offset = (FlexibleMeasureModifier) node;
        offset.offsetX = x;
        offset.offsetY = y;
        offset.relative = true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetModifier)) {
            return false;
        }
        OffsetModifier o = (OffsetModifier) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0;
    }
}
