/*
 * Modifier element that describes how a painter is drawn: its alignment, content scale, alpha,
 * clipping and content description. getTab builds a new PainterNode from these fields. setTab
 * updates an existing node in place and invalidates only what the change requires. equals and
 * hashCode cover the same six fields, so two elements with identical settings compare equal.
 */
package unnamed;

public final class SubcomposeContentPainterElement extends TabProvider {
    public final Painter painter;
    public final AlignmentBias alignment;

    /**
     * Painter, alignment and contentScale are hashed directly, so all three must be non-null; only
     * contentDescription may be null.
     */
    public final LongCombiner contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    public final String contentDescription;

    public SubcomposeContentPainterElement(Painter painter, AlignmentBias alignment, LongCombiner contentScale,

            float alpha, boolean clipToBounds, String contentDescription) {
        this.painter = painter;

        this.alignment = alignment;

        this.contentScale = contentScale;

        this.alpha = alpha;

        this.clipToBounds = clipToBounds;

        this.contentDescription = contentDescription;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubcomposeContentPainterElement)) {
            return false;
        }
        SubcomposeContentPainterElement otherElement = (SubcomposeContentPainterElement) other;
        if (!ComposeUtilKt.objectEquals(this.painter, otherElement.painter)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.alignment, otherElement.alignment)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.contentScale, otherElement.contentScale)) {
            return false;
        }
        if (Float.compare(this.alpha, otherElement.alpha) != 0) {
            return false;
        }
        if (this.clipToBounds != otherElement.clipToBounds) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.contentDescription, otherElement.contentDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode getTab() {
        // Every field is copied onto the new node, so the node starts in the same state that
        // setTab would leave it in.
        PainterNode node = new PainterNode();
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;

        node.clip = this.clipToBounds;
        node.contentDescription = this.contentDescription;
        node.painter = this.painter;
        return node;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, and a null content
        // description adds 0.
        int hash = this.painter.hashCode();
        int withAlignment = hash * 31;
        int withAlignmentHash = this.alignment.hashCode();
        withAlignment += withAlignmentHash;
        int withAlignmentMul = withAlignment * 31;
        int withContentScaleHash = this.contentScale.hashCode();
        withAlignmentMul += withContentScaleHash;
        withAlignmentMul *= 31;

        int withAlphaHash = CommonUtils.hashFloat(this.alpha, withAlignmentMul, 31 * 31);
        int withClipHash = CommonUtils.hashBoolean(withAlphaHash, 31, this.clipToBounds);
        int result = withClipHash;

        String contentDesc = this.contentDescription;
        int descHash = contentDesc == null ? 0 : contentDesc.hashCode();
        result += descHash;
        return result;
    }

    public final void setTab(ModifierNode node) {
        PainterNode painterNode = (PainterNode) node;

        // The old painter's intrinsic size is read before the node's painter is replaced. Reading
        // it afterwards would compare the new painter with itself, and a needed re-measure would
        // be missed.
        long intrinsicSize = painterNode.painter.intrinsicSize();
        boolean intrinsicSizeChanged = !SizeUtils.equal(intrinsicSize, this.painter.intrinsicSize());

        painterNode.painter = this.painter;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.clip = this.clipToBounds;

        String contentDesc = this.contentDescription;
        // Only a changed content description is written back and triggers flushPendingWork; an
        // equal one does nothing.
        boolean contentDescChanged = !ComposeUtilKt.objectEquals(painterNode.contentDescription, contentDesc);
        if (contentDescChanged) {
            painterNode.contentDescription = contentDesc;
            ComposeHelpersKt.flushPendingWork(painterNode);
        }

        // A re-measure is requested only when the painter's intrinsic size differs.
        if (intrinsicSizeChanged) {
            Math2.invalidateMeasurement(painterNode);
        }

        // Drawing is always invalidated, since alpha, alignment or the painter may have changed.
        Checks2.invalidateDraw(painterNode);
    }

    public final String toString() {
        // colorFilter is always printed as null because this element holds no color filter.
        return "SubcomposeContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment
                + ", contentScale=" + this.contentScale
                + ", alpha=" + this.alpha + ", colorFilter=null, clipToBounds=" + this.clipToBounds
                + ", contentDescription=" + this.contentDescription + ")";
    }
}
