/*
 * Holds the settings for drawing a painter as an immutable element. getTab makes a new PainterNode
 * from them, and setTab copies them onto an existing node and invalidates it. equals, hashCode and
 * toString cover the same five values, with sizeToIntrinsics always true.
 */
package unnamed;

final class PainterElement extends TabProvider {
    public final Painter painter;
    public final AlignmentBias alignment;
    public final LongCombiner contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public PainterElement(Painter itemDataSource, AlignmentBias contentPadding, LongCombiner contentShape, float f, ColorFilter colorFilter) {
        this.painter = itemDataSource;
        this.alignment = contentPadding;
        this.contentScale = contentShape;
        this.alpha = f;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PainterElement)) {
                return false;
            }
            PainterElement painterElement = (PainterElement) obj;
            // alpha is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
            return Objects2.objectEquals(this.painter, painterElement.painter) && Objects2.objectEquals(this.alignment, painterElement.alignment) && Objects2.objectEquals(this.contentScale, painterElement.contentScale) && Float.compare(this.alpha, painterElement.alpha) == 0 && Objects2.objectEquals(this.colorFilter, painterElement.colorFilter);
        }
        return true;
    }

    @Override // unnamed.TabProvider
    public final ModifierNode getTab() {
        PainterNode painterNode = new PainterNode();
        // Nodes made here always size to intrinsics, matching what toString reports.
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        return painterNode;
    }

    @Override
    public final int hashCode() {
        // The constant true stands for sizeToIntrinsics, which is always true here. painter,
        // alignment and contentScale are dereferenced, so only colorFilter may be null.
        int m = HashCombiner.hashBoolean(this.painter.hashCode() * 31, 31, true);
        int iHashCode = (this.alignment.hashCode() + m) * 31;
        int iHashCode2 = (this.contentScale.hashCode() + iHashCode) * 31;
        int iHashFloat = HashCombiner.hashFloat(this.alpha, iHashCode2, 31);
        ColorFilter colorFilter = this.colorFilter;
        return iHashFloat + (colorFilter != null ? colorFilter.hashCode() : 0);
    }

    @Override // unnamed.TabProvider
    public final void setTab(ModifierNode tab) {
        PainterNode painterNode = (PainterNode) tab;
        boolean z = painterNode.sizeToIntrinsics;
        Painter itemDataSource = this.painter;
        // Read before the painter is replaced, so the old and new intrinsic sizes are compared.
        // Remeasurement is needed when the node did not size to intrinsics before or when the
        // sizes differ.
        boolean innerErrorString = !z || !SizeUtils.equal(painterNode.painter.intrinsicSize(), itemDataSource.intrinsicSize());
        painterNode.painter = itemDataSource;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        if (innerErrorString) {
            Math2.invalidateMeasurement(painterNode);
        }
        // Draw is invalidated on every update, even when no value changed.
        Checks2.invalidateDraw(painterNode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PainterElement(painter=");
        sb.append(this.painter);
        sb.append(", sizeToIntrinsics=");
        sb.append(true);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(')');
        return sb.toString();
    }
}
